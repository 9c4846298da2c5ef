// Stand-in for the game's class ra.
package unnamed;

public enum ra{
    x, w;

    public String toString(){ return "ra." + name(); }
}
