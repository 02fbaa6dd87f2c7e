package ObmeZa;

import java.util.List;

/**
 * Generic CRUD contract implemented per entity type T.
 */
public interface GenericDAO <T>
   {
    //This operation is a Create Operation, it creates a T type object
    //and saves. In case there is an internal error, it throws an exception.
    public void adiciona(T o);

    //Esta operacao atualiza um objeto em um repositório.
    //Em caso de erro, uma excecao --> Exception <--
    //será jogada para fora.

    public void altera(T o);
    //Esta operacao remove um objeto em um repositório.
    //Em caso de erro, uma excecao --> Exception <--
    //será jogada para fora.
    public void remove(Object id);

    //Esta operacao procura por um T objeto em um repositório.
    //Em caso de erro, uma excecao --> Exception <--
    //será jogada para fora.
    public T listaPorID(Object id);

    //A operação assível e consulta um objeto em um repositório.
    public T consultaSeta(String nome, int tipo);

    //Esta operacao retorna uma lista de um objeto, se não houver objetos,
    //retorna uma lista vazia.
    //Se houver um erro, uma exceção --> exceção <-- será jogada para fora.
    public List<T> listaTudo();

    //Esta operacao retorna o proximo ID de um objeto em um repositório.
    //Em caso de erro, uma excecao --> Exception <--
    //será jogada para fora.
    public int consultaProximoID();
 }
