package app.coins;

/**
 * Subclasses read stateId through getStateId. The public mutable fields below are outside every
 * subclass's equality.
 */
public abstract sealed class Coin permits AmericaCoin, OtherCoin, StateCoin, WomenCoin {

    public final String stateId;

    // Bit 0 of mask selects an empty stateId; the remaining values are not kept here
    public Coin(int year, int mask, long mintageD, long mintageP, long mintageS, long mintageW, String stateId) {
        this((mask & 1) != 0 ? "" : stateId);
    }

    public Coin(String stateId) {
        this.stateId = stateId;
    }

    public String getStateId() {
        return stateId;
    }

    public int priority;

    public int rank;

    public int weight;

    public int sortKey;

    public State state;
}
