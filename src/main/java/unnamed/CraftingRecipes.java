/*
 * Registers shaped recipes through ccm.a: one for each column of the ingredients table, then two
 * fixed recipes with counts 1 and 4.
 */
package unnamed;

public class CraftingRecipes{
	
	/**
	 * Needs at least ingredients.length - 1 rows, or pattern[y] fails.
	 */
	private String[][] pattern = {{"X", "X", "#"}};

    // first row: materials, following rows: the item crafted from each material
    private Object[][] ingredients = {
    {ra.x, ra.w, fg.m, fg.l, fg.n},
    {fg.p, fg.t, fg.o, fg.x, fg.E}
    };

    public void addRecipes(ga ccm){

        for(int x = 0; x < this.ingredients[0].length; x++){

            Object metal = this.ingredients[0][x];

            for(int y = 0; y < this.ingredients.length - 1; y++){

                // Rows after the first must hold fg values, or this cast throws.
                fg tool = (fg)this.ingredients[y + 1][x];

                // Pattern is two 'X' rows above '#'; 'X' maps to the column's material, '#' to
                // fg.B.
                ccm.a(new hi(tool), new Object[]{pattern[y], Character.valueOf('#'), fg.B, Character.valueOf('X'), metal});

            }

        }

        ccm.a(new hi(fg.i, 1), new Object[]{" #X", "# X", " #X", Character.valueOf('X'), fg.I, Character.valueOf('#'), fg.B});
		ccm.a(new hi(fg.j, 4), new Object[]{"X", "#", "Y", Character.valueOf('Y'), fg.J, Character.valueOf('X'), fg.an, Character.valueOf('#'), fg.B});

    }

}
