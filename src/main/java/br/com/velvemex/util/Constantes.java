/*
 * Two mutable public static strings shared program-wide, which any class may overwrite.
 */
package br.com.velvemex.util;

public class Constantes {
	public static String CODGERAL = "";
	public static String NOMEGERAL = "";
}
