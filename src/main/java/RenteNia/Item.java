package RenteNia;

/**
 * A code and a name, shown by its name in the combo boxes.
 */
public class Item {

    private final String id;
    private final String nome;

    public Item(String id, String nome) {
        this.id = id;
        this.nome = nome;
    }

    public String getId() {
        return id;
    }

    /**
     * The combo box shows toString, so nome is the visible text while getId gives the code.
     */
    @Override
    public String toString() {
        return nome;
    }
}
