package RenteNia;

/**
 * A plan-of-accounts item for the combo boxes: the code and name of Item, plus the accounting id
 * and the category text (RECEITAS or DESPESAS).
 */
public class Item_Financeiro extends Item {

    private final String idcontabil;
    private final String categoria;

    /**
     * Both extra values are final and kept as given; categoria's text is not checked here.
     */
    public Item_Financeiro(String id, String nome, String idcontabil, String categoria) {
        super(id, nome);
        this.idcontabil = idcontabil;
        this.categoria = categoria;
    }

    public String getIdcontabil() {
        return idcontabil;
    }

    public String getCategoria() {
        return categoria;
    }
}
