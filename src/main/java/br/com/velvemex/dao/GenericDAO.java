/*
 * Defines create, update, delete, lookup, navigation and next-code operations for one bean type T.
 */
package br.com.velvemex.dao;

import java.util.List;

public interface GenericDAO<T> {
	public  void adiciona(T bean);
	public  void altera(T bean);
	public  void remove(Object object);
	public  T listaPorID(Object object); 
	public  T consultaSeta(String object, int seta);
	public  List<T> listaTudo(); 
	public int consultaProximoID();
}
