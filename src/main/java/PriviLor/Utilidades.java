/*
 * Declares an empty public class with no fields or methods.
 */
package PriviLor;

public class Utilidades {
    }
