/*
 * Lets the user pick one maintenance routine of AdministradorDao from a fixed list and run it on
 * the open database after a confirmation. The position in the list selects the routine: index 0 is
 * a prompt, and indexes 1 to 35 match the switch cases one to one. Before any routine runs, the
 * text area's content is copied into var_publicas.SQL_GERAL. ZeladoresDao.listaTudo reads that
 * same shared field as its query.
 */
package PriviLor;

import ObmeZa.AdministradorDao;

import JalroNo.var_publicas;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Corrections to the open database (menu "Correções"): runs one of the maintenance methods of
 * AdministradorDao, chosen from the list. The last two run the SQL typed in the text area. Each
 * method shows its own messages (some none).
 */
public class FrmAlterarBancoAberto extends JFrame {

    /**
     * Only builds and centres the window; nothing touches the database until Executar is pressed.
     */
    public FrmAlterarBancoAberto() {
        initComponents();
        setLocationRelativeTo(null);
    }

    private void initComponents() {

        jComboBoxCORRECAO = new JComboBox<>();
        // Entry order is the contract with the switch below. Inserting or moving a label shifts
        // every later index, so the matching case numbers must move with it. The first entry is
        // never run.
        jComboBoxCORRECAO.setModel(new DefaultComboBoxModel<>(new String[]{
                "Escolha a correção",
                "Complemento vazio dos dizimistas; campo OBS das notificações; cidade e paróquia dos casamentos",
                "Batismo: criar campos naturalidade e residência dos pais",
                "Dados da paróquia: criar campos e-mail, nacionalidade, local de nascimento, RG e CPF do padre",
                "Dados da paróquia: criar campo atualizar banco",
                "Dados da paróquia: criar campo TXT",
                "Côngruas: criar campo CPF",
                "Crisma: criar campo catequista",
                "Dizimistas: criar chave primária",
                "Dízimo total: criar tabela",
                "Dízimo total: criar chave primária",
                "Dízimo total: criar gerador",
                "Batismo: copiar o nome do pároco",
                "Batismo: copiar o nome do celebrante",
                "Batismo: copiar o local do batismo",
                "Batismo: copiar a paróquia de nascimento",
                "Batismo: copiar o local de nascimento",
                "Batismo: copiar o tipo de filiação",
                "Batismo: criar domínio do sexo",
                "Batismo: sexo 0 passa a M",
                "Batismo: sexo 1 passa a F",
                "Fiéis: copiar os dizimistas",
                "Fiéis: copiar os dizimistas para os grupos",
                "Fiéis: grupo Pastoral do Dízimo, função Dizimista",
                "Exportação: gatilho de exportação do batismo",
                "Exportação: preparar a tabela de batismo",
                "Exportação: preparar a tabela de lançamentos",
                "Exportação: preparar a tabela de movimento do caixa",
                "Lançamentos: subgrupo 6 (descrições 148 e 151)",
                "Lançamentos: subgrupo 7 (descrições 39 a 154)",
                "Lançamentos: textos do dízimo e das coletas da matriz",
                "Lançamentos: código da descrição pelo plano de contas",
                "Financeiro: copiar os lançamentos do caixa",
                "Financeiro: lançamentos na conta caixa",
                "Executar o comando SQL abaixo",
                "Criar campo pelo comando SQL abaixo (sem aviso de erro)"}));
        jButtonExecutar = new JButton("Executar");
        jButtonExecutar.addActionListener(evt -> jButtonExecutarActionPerformed());
        JPanel jPanelCorrecao = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jPanelCorrecao.add(new JLabel("Correção:"));
        jPanelCorrecao.add(jComboBoxCORRECAO);
        jPanelCorrecao.add(jButtonExecutar);

        // Read only when Executar is pressed, through var_publicas.SQL_GERAL.
        jTextAreaSQL = new JTextArea(8, 60);
        JScrollPane jScrollPaneSQL = new JScrollPane(jTextAreaSQL);

        // Closing only disposes this window rather than exiting the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Correções no Banco de Dados");
        getContentPane().add(jPanelCorrecao, BorderLayout.NORTH);
        getContentPane().add(jScrollPaneSQL, BorderLayout.CENTER);
        pack();
    }

    private void jButtonExecutarActionPerformed() {
        // The index, not the label text, picks the routine, so labels can be reworded without
        // changing which routine runs.
        int correcao = jComboBoxCORRECAO.getSelectedIndex();
        // Rejects the prompt at index 0, and also -1, which getSelectedIndex returns when nothing
        // is selected.
        if (correcao < 1) {
            JOptionPane.showMessageDialog(this, "Escolha a correção!");
            return;
        }
        // showConfirmDialog offers yes, no and cancel. Only yes goes on; closing the dialog
        // returns CLOSED_OPTION and also stops here.
        int op = JOptionPane.showConfirmDialog(this, "Executar: " + jComboBoxCORRECAO.getSelectedItem() + "?");
        if (op != JOptionPane.YES_OPTION) {
            return;
        }
        // Set on every run, not just for the SQL choices. Whatever query SQL_GERAL held before is
        // replaced, with an empty string when the area is blank.
        var_publicas.SQL_GERAL = jTextAreaSQL.getText().trim();
        // A new DAO is created for each click, so the window keeps no DAO between runs.
        AdministradorDao dao = new AdministradorDao();
        // Cases 1 to 35 follow the combo order. There is no default, so an index past 35 would do
        // nothing after SQL_GERAL had already been overwritten.
        switch (correcao) {
            // The window shows nothing after the call returns; any feedback comes from the routine
            // itself.
            case 1:
                dao.AlteraTabelas();
                break;
            case 2:
                dao.CriaCamposBat();
                break;
            case 3:
                dao.CriaCamposTblDados();
                break;
            case 4:
                dao.CriaCampoAtualizacao();
                break;
            case 5:
                dao.CriaCampoTxtTblDados();
                break;
            case 6:
                dao.CriaCampo_Tblconguas();
                break;
            case 7:
                dao.CriaCamposTblCrisma();
                break;
            case 8:
                dao.CriaChavePrimaria();
                break;
            case 9:
                dao.CriaTblDizimoTotal();
                break;
            case 10:
                dao.CriaChaveTblDizimoTotal();
                break;
            case 11:
                dao.CriaGenerationTblDizimoTotal();
                break;
            case 12:
                dao.AlteraNomeParoco();
                break;
            case 13:
                dao.AlteraNomeCelebrante();
                break;
            case 14:
                dao.AlteraLocalBatismo();
                break;
            case 15:
                dao.AlteraParoquiaNascimento();
                break;
            case 16:
                dao.AlteraLocalNascimento();
                break;
            case 17:
                dao.AlteraTipoFiliacao();
                break;
            case 18:
                dao.AlteraDominioSexo();
                break;
            case 19:
                dao.AlteraSexo1();
                break;
            case 20:
                dao.AlteraSexo2();
                break;
            case 21:
                dao.TransfereDizimistas();
                break;
            case 22:
                dao.TransfereDizimistas2();
                break;
            case 23:
                dao.AlteraGrupoFiel();
                break;
            case 24:
                dao.Trigger_TblBatismo();
                break;
            case 25:
                dao.CriaTrigerTblBatismo();
                break;
            case 26:
                dao.CriaTrigerTblLancamentos();
                break;
            case 27:
                dao.CriaTrigerTblMovCaixa();
                break;
            case 28:
                dao.AlteraTblLancamentos();
                break;
            case 29:
                dao.AlteraTblLancamentos2();
                break;
            case 30:
                dao.AlteraTblLancamentos3();
                break;
            case 31:
                dao.AlteraLancamentos();
                break;
            case 32:
                dao.TransfereLancamento();
                break;
            case 33:
                dao.AlteraFinanceiro();
                break;
            // Cases 34 and 35 sit on the two entries that mention the SQL area, the last two
            // positions of the list.
            case 34:
                dao.AlteraDizimo();
                break;
            case 35:
                dao.addCampo_Sql();
                break;
        }
    }

    /**
     * Builds and shows the window on the Swing event thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(() -> new FrmAlterarBancoAberto().setVisible(true));
    }

    private JButton jButtonExecutar;
    /**
     * Items are plain labels; their text is shown in the confirmation but never parsed.
     */
    private JComboBox<String> jComboBoxCORRECAO;
    private JTextArea jTextAreaSQL;
}
