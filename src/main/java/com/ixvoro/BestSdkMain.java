/*
 * Prints a fixed greeting to standard output and does nothing else.
 */
package com.ixvoro;

public class BestSdkMain {
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }
}
