/*
 * Stand-in for Minecraft 1.6.2's Item (obfuscated yb), not the game: the items the project
 * names, under both names, with their 1.6.2 ids and armour points.
 */
package unnamed;

/**
 * Each item built puts itself in itemsList at its id; the readable names alias the short ones.
 */
public class Item
{
    public static final Item[] itemsList = new Item[32000];

    public static final yb i = new yb(257), m = new yb(261), n = new yb(262), o = new yb(263), p = new yb(264),
        q = new yb(265), r_2 = new yb(266), v = new yb(270), z = new yb(274), D = new yb(278), F = new yb(280),
        K = new yb(285), O = new yb(289), ar = new yb(318), aM = new yb(339), aV = new yb(348), bo = new yb(367),
        bp = new yb(368), bq = new yb(369), bu = new yb(373), bD = new yb(382), bF = new yb(384), bG = new yb(385),
        bH = new yb(386), bI = new yb(387), bJ = new yb(388);
    public static final yb X = new yb(298, 1), Y = new yb(299, 3), Z = new yb(300, 2), aa = new yb(301, 1),
        ab = new yb(302, 2), ac = new yb(303, 5), ad = new yb(304, 4), ae = new yb(305, 1),
        af = new yb(306, 2), ag = new yb(307, 6), ah = new yb(308, 5), ai = new yb(309, 2),
        aj = new yb(310, 3), ak = new yb(311, 8), al = new yb(312, 6), am = new yb(313, 3),
        an = new yb(314, 2), ao = new yb(315, 5), aq = new yb(317, 1);
    public static final yb swordIron = new yb(267), swordDiamond = new yb(276), hoeWood = new yb(290),
        coal = o, ingotIron = q, emerald = bJ, flint = ar, fireballCharge = bG,
        helmetIron = af, plateIron = ag, legsIron = ah, bootsIron = ai,
        helmetDiamond = aj, plateDiamond = ak, legsDiamond = al, bootsDiamond = am,
        legsLeather = Z, bootsLeather = aa;

    public final int cv, itemID, armor;

    protected Item(int id, int armor)
    {
        // Keeps the id as given, unlike Minecraft, whose constructor adds 256.
        this.cv = this.itemID = id;
        this.armor = armor;
        itemsList[id] = this;
    }
}
