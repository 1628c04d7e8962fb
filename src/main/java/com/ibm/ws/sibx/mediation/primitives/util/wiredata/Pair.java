/*
 * Holds two fixed references whose equality and hash follow both members, null included, so a pair
 * works as a HashMap key such as the shape-change entries of XMLFiltersRegistry.
 */
package com.ibm.ws.sibx.mediation.primitives.util.wiredata;

/**
 * Two values kept together, equal to another pair holding equal values; used as a map key.
 */
public final class Pair<A, B> {

    private final A first;

    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    /**
     * Compares member by member, with null matching only null; instanceof ignores type arguments,
     * so pairs of different generic types are equal whenever their values are.
     */
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        return (first == null ? other.first == null : first.equals(other.first))
                && (second == null ? other.second == null : second.equals(other.second));
    }

    public int hashCode() {
        // Computes first * 31 + second, with a null member counting as 0; for example (null, null)
        // hashes to 0, and equal pairs always hash alike.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
