/*
 * Calls ListStuff twice: it fetches the truth array and indexes into it, then getWish supplies the
 * second line.
 */
package com.galdero.truthordrinkdrinkinggame;

/**
 * Example caller: prints one truth question, picked at random from the full list, and one wish.
 */
class ListStuffExample {
    public static void main(String[] args) {
        String[] truths = ListStuff.getTruthArray();
        // The index stays below length because Math.random() is under 1.
        System.out.println(truths[(int) (Math.random() * truths.length)]);
        System.out.println(ListStuff.getWish());
    }
}
