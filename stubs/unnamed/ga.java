// Stand-in for the game's class ga; main does the game's part: it hands a ga to CraftingRecipes.
package unnamed;

import java.util.Arrays;

public class ga{
    public void a(hi result, Object[] recipe){
        System.out.println(result + " " + Arrays.deepToString(recipe));
    }

    public static void main(String[] args){
        new CraftingRecipes().addRecipes(new ga());
    }
}
