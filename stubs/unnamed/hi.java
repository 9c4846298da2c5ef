// Stand-in for the game's class hi.
package unnamed;

public record hi(fg item, int count){
    public hi(fg item){ this(item, 1); }
}
