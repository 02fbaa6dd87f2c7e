/*
 * Unchecked exception for an empty field; only toString is customised, so getMessage stays null.
 */
package br.com.velvemex.util;

@SuppressWarnings("serial")
public class EmptyFiledException extends RuntimeException {

	@Override
	public String toString() {
		return "Campo vazio!";
	}
}
