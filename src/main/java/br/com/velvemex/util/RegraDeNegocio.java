package br.com.velvemex.util;

/**
 * Checks of the values typed in the forms.
 */
public class RegraDeNegocio {

	/** Throws EmptyFiledException when the text is empty. */
	public void validaTexto(String texto) {
		if (texto == null || texto.isEmpty()) {
			throw new EmptyFiledException();
		}
	}

	/** Throws EmptyFiledException when the text is empty, and NumberFormatException when it is not an integer. */
	public void validaInteiro(String texto) {
		validaTexto(texto);
		// The parsed value is discarded; the call only makes non-integer text throw
		// NumberFormatException.
		Integer.parseInt(texto);
	}
}
