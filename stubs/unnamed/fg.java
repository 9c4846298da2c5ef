// Stand-in for the game's class fg.
package unnamed;

public enum fg{
    m, l, n, p, t, o, x, E, B, i, I, j, J, an;

    public String toString(){ return "fg." + name(); }
}
