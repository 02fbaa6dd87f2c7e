/*
 * Record of thirteen text fields, each behind a getter and setter, for code, name, address parts,
 * community, month, birth date and a sequence value. Every field is a String, even cod, mes,
 * datnasc and seq, so any formatting is done before the setter runs and values come back exactly
 * as stored; an unset field reads null.
 */
package RenteNia;

public class Etiquetas {

    private String cod;
    private String nome;
    private String endereco;
    private String numero;
    private String complemento;
    private String bairro;
    /**
     * cep is held as text, so it keeps leading zeros and any hyphen exactly as given.
     */
    private String cep;
    private String cidade;
    private String uf;
    private String comunidade;
    /**
     * mes and datnasc are plain text; they are not parsed or checked against each other.
     */
    private String mes;
    private String datnasc;
    /**
     * seq is text, so ordering objects by it compares character by character: "10" sorts before
     * "9" unless the values are padded, as in "09".
     */
    private String seq;

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getComunidade() {
        return comunidade;
    }

    public void setComunidade(String comunidade) {
        this.comunidade = comunidade;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getDatnasc() {
        return datnasc;
    }

    public void setDatnasc(String datnasc) {
        this.datnasc = datnasc;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

}
