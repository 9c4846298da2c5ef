build:
	javac -d out src/main/java/unnamed/*.java stubs/unnamed/*.java
run: build
	java -cp out unnamed.ga
test: build
	java -cp out unnamed.ga | diff - src/test/expected.txt && echo 1 passed, 0 failed
