/*
 * Shows a window that looks up rows by a numeric search value, lists them in a table and can fetch
 * the highest CODIGO from TBLBATISMO. Pressing Enter in the search field, or clicking either the
 * Origem or the Destino icon button, runs BuscaRegistro, which goes on only when the text parses
 * as an int. PreencheListaCod then puts a SELECT on TBLBATISMO filtered by LIVRO into the shared
 * static var_publicas.SQL_GERAL and passes the trimmed text to SociosDao.BuscaRegistroCod. The
 * returned list of Socios is wrapped in a TableModelDizimo, and ContarRegistros updates the count
 * label and selects the first row. The Novo button writes a MAX(CODIGO) query into the same shared
 * field before asking Id_Maximo.Ultimo_Id for the value shown in the code field.
 */
package PriviLor;

import ObmeZa.AdministradorDao;
import ObmeZa.Id_Maximo;
import ObmeZa.SociosDao;

import RenteNia.Socios;
import RenteNia.TableModelDizimo;

import JalroNo.var_publicas;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

public class FrmImportarLivros extends JFrame
{
    /**
     * Code passed to AdministradorDao by SetarGenerator; nothing in this form assigns it, so it
     * stays 0.
     */
    private int cod;
    /**
     * Row count of the last successful lookup, set by ContarRegistros from lista.size() and shown
     * in the total label; it stays 0 until a lookup runs.
     */
    private int qtde_registros = 0;
    private ListSelectionModel lsmClientes;
    /**
     * Result of the last BuscaRegistroCod call; each successful lookup replaces it, and it backs
     * tabela_clientes and the count.
     */
    private List<Socios> lista;
    /**
     * A fresh model is built over lista on every lookup and installed on the table, replacing the
     * previous one.
     */
    private TableModelDizimo tabela_clientes;

    public FrmImportarLivros()
    {
        initComponents();

    }

    private void initComponents()
    {

        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jButtonNovo = new JButton();
        jLPai1 = new JLabel();
        jTextFieldPesquisa = new JTextField();
        jScrollPaneTabelaTBLALUNOS = new JScrollPane();
        jTableTBLCLIENTES = new JTable();
        jLTotalRegistros = new JLabel();
        jButtonORIGEM = new JButton();
        jButtonDESTTINO = new JButton();
        jLabelCOD1 = new JLabel();
        jLabelCOD2 = new JLabel();

        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jLabelCOD.setFont(new Font("Calibri", 0, 14));
        jLabelCOD.setText("Código");

        // The 20-column hint has no visible effect here because the layout pins this field to a
        // fixed width of 76.
        jTextFieldCOD.setColumns(20);
        jTextFieldCOD.setFont(new Font("Tahoma", 0, 14));
        jTextFieldCOD.addFocusListener(new FocusAdapter()
        {
            public void focusLost(FocusEvent evt)
            {
                jTextFieldCODFocusLost(evt);
            }
        });

        jButtonNovo.setFont(new Font("Tahoma", 0, 14));
        // getResource yields null when the image is not on the classpath, and the ImageIcon
        // constructor then fails, so the frame cannot be built without these images.
        jButtonNovo.setIcon(new ImageIcon(getClass()
                .getResource("/br/com/velvemex/img/novo.png")));
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButtonNovoActionPerformed(evt);
            }
        });

        // Font style 1 is bold and 0 is plain; horizontal alignment and text position 2 are
        // SwingConstants.LEFT.
        jLPai1.setFont(new Font("Calibri", 1, 18));
        jLPai1.setForeground(new Color(255, 0, 0));
        jLPai1.setHorizontalAlignment(2);
        jLPai1.setText("Localizar");
        jLPai1.setHorizontalTextPosition(2);

        jTextFieldPesquisa.setFont(new Font("Calibri", 0, 18));
        // keyPressed is used rather than keyTyped because only the pressed event carries a key
        // code such as VK_ENTER.
        jTextFieldPesquisa.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                jTextFieldPesquisaKeyPressed(evt);
            }
        });

        jTableTBLCLIENTES.setFont(new Font("Calibri", 0, 18));
        // Starts with no rows and no columns; the first successful lookup replaces this with a
        // TableModelDizimo.
        jTableTBLCLIENTES.setModel(new DefaultTableModel(new Object[][]
        {
        }, new String[]
        { }));
        jTableTBLCLIENTES.setToolTipText("");
        jScrollPaneTabelaTBLALUNOS.setViewportView(jTableTBLCLIENTES);

        jLTotalRegistros.setFont(new Font("Calibri", 1, 18));
        jLTotalRegistros.setForeground(new Color(102, 0, 0));
        // Alignment 4 is SwingConstants.RIGHT, so the count text hugs the right edge of its fixed
        // 369-wide slot.
        jLTotalRegistros.setHorizontalAlignment(4);
        jLTotalRegistros.setText("Total de Registros");

        // The Origem button has only an icon and no text; its caption comes from the separate
        // jLabelCOD1 placed above it.
        jButtonORIGEM.setFont(new Font("Tahoma", 0, 14));
        jButtonORIGEM.setIcon(new ImageIcon(getClass()
                .getResource("/br/com/velvemex/img/Lupa.png")));
        jButtonORIGEM.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButtonORIGEMActionPerformed(evt);
            }
        });

        jButtonDESTTINO.setFont(new Font("Tahoma", 0, 14));
        jButtonDESTTINO.setIcon(new ImageIcon(getClass()
                .getResource("/br/com/velvemex/img/Lupa.png")));
        // Destino calls the same BuscaRegistro as Origem, so the two buttons behave identically;
        // only the labels above them differ.
        jButtonDESTTINO.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButtonDESTTINOActionPerformed(evt);
            }
        });

        jLabelCOD1.setFont(new Font("Calibri", 0, 14));
        jLabelCOD1.setText("Origem");

        jLabelCOD2.setFont(new Font("Calibri", 0, 14));
        jLabelCOD2.setText("Destino");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the search row is a 70-wide label followed by a field that stretches to
        // the right edge, and the total label sits right-aligned at 369 wide. The button row is
        // fixed at gaps of 55, 97, 41 and 29 between Novo, the code column, the Origem column and
        // the Destino column, and the table pane is pinned at 744 wide.
        layout.setHorizontalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup().addGroup(
                                layout.createParallelGroup(
                                        GroupLayout.Alignment.LEADING).addGroup(
                                        GroupLayout.Alignment.TRAILING,
                                        layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jLPai1,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        70,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(
                                                        LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(
                                                        jTextFieldPesquisa))
                                .addGroup(
                                        GroupLayout.Alignment.TRAILING,
                                        layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(
                                                        jLTotalRegistros,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        369,
                                                        GroupLayout.PREFERRED_SIZE))
                                .addGroup(
                                        layout.createSequentialGroup()
                                                .addGroup(
                                                        layout.createParallelGroup(
                                                                GroupLayout.Alignment.LEADING)
                                                                .addGroup(
                                                                        layout.createSequentialGroup()
                                                                                .addGap(55,
                                                                                        55,
                                                                                        55)
                                                                                .addComponent(
                                                                                        jButtonNovo)
                                                                                .addGap(97,
                                                                                        97,
                                                                                        97)
                                                                                .addGroup(
                                                                                        layout.createParallelGroup(
                                                                                                GroupLayout.Alignment.LEADING)
                                                                                                .addComponent(
                                                                                                        jTextFieldCOD,
                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                        76,
                                                                                                        GroupLayout.PREFERRED_SIZE)
                                                                                                .addComponent(
                                                                                                        jLabelCOD))
                                                                                .addGap(41,
                                                                                        41,
                                                                                        41)
                                                                                .addGroup(
                                                                                        layout.createParallelGroup(
                                                                                                GroupLayout.Alignment.LEADING)
                                                                                                .addComponent(
                                                                                                        jButtonORIGEM,
                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                        83,
                                                                                                        GroupLayout.PREFERRED_SIZE)
                                                                                                .addComponent(
                                                                                                        jLabelCOD1))
                                                                                .addGap(29,
                                                                                        29,
                                                                                        29)
                                                                                .addGroup(
                                                                                        layout.createParallelGroup(
                                                                                                GroupLayout.Alignment.LEADING)
                                                                                                .addComponent(
                                                                                                        jLabelCOD2)
                                                                                                .addComponent(
                                                                                                        jButtonDESTTINO,
                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                        83,
                                                                                                        GroupLayout.PREFERRED_SIZE)))
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addContainerGap()
                                                                .addComponent(
                                                                        jScrollPaneTabelaTBLALUNOS,
                                                                        GroupLayout.PREFERRED_SIZE,
                                                                        744,
                                                                        GroupLayout.PREFERRED_SIZE)))
                                .addGap(0, 0, Short.MAX_VALUE)))
                        .addContainerGap()));
        // Vertically, the three caption labels share a baseline 14 from the top and are forced to
        // 13 high. Below them the Origem button aligns at its top with the baseline-aligned Novo
        // and code field. A 74 gap leads to the search row, then a gap that grows to fill any
        // extra height, the 108-high table, the total label and a 30 bottom gap. Destino sits in
        // its own branch starting at the same point, so extra height goes below it.
        layout.setVerticalGroup(layout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addGroup(
                                        layout.createParallelGroup(
                                                GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabelCOD,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        13,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabelCOD1,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        13,
                                                        GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabelCOD2,
                                                        GroupLayout.PREFERRED_SIZE,
                                                        13,
                                                        GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(
                                        LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(
                                        layout.createParallelGroup(
                                                GroupLayout.Alignment.LEADING)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addGroup(
                                                                        layout.createParallelGroup(
                                                                                GroupLayout.Alignment.LEADING)
                                                                                .addComponent(
                                                                                        jButtonORIGEM)
                                                                                .addGroup(
                                                                                        layout.createParallelGroup(
                                                                                                GroupLayout.Alignment.BASELINE)
                                                                                                .addComponent(
                                                                                                        jButtonNovo)
                                                                                                .addComponent(
                                                                                                        jTextFieldCOD,
                                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                                        GroupLayout.DEFAULT_SIZE,
                                                                                                        GroupLayout.PREFERRED_SIZE)))
                                                                .addGap(74, 74,
                                                                        74)
                                                                .addGroup(
                                                                        layout.createParallelGroup(
                                                                                GroupLayout.Alignment.BASELINE)
                                                                                .addComponent(
                                                                                        jLPai1,
                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                        23,
                                                                                        GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(
                                                                                        jTextFieldPesquisa,
                                                                                        GroupLayout.PREFERRED_SIZE,
                                                                                        GroupLayout.DEFAULT_SIZE,
                                                                                        GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED,
                                                                        103,
                                                                        Short.MAX_VALUE)
                                                                .addComponent(
                                                                        jScrollPaneTabelaTBLALUNOS,
                                                                        GroupLayout.PREFERRED_SIZE,
                                                                        108,
                                                                        GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(
                                                                        jLTotalRegistros)
                                                                .addGap(30, 30,
                                                                        30))
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addComponent(
                                                                        jButtonDESTTINO)
                                                                .addContainerGap(
                                                                        GroupLayout.DEFAULT_SIZE,
                                                                        Short.MAX_VALUE)))));

        pack();
    }

    private void jTextFieldCODFocusLost(FocusEvent evt)
    {
    }

    /**
     * Only refreshes the code field; the table, search text and count are left as they are.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt)
    {
        UltimoRegistro();
    }

    private void jTextFieldPesquisaKeyPressed(KeyEvent evt)
    {
        // Only Enter starts a lookup; every other key just edits the text.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER)
            BuscaRegistro();
    }

    private void jButtonORIGEMActionPerformed(ActionEvent evt)
    {
        // Same action as Enter in the search field and as the Destino button.
        BuscaRegistro();
    }

    private void jButtonDESTTINOActionPerformed(ActionEvent evt)
    {
        BuscaRegistro();
    }

    private void BuscaRegistro()
    {
        // parseInt only acts as a gate: its value is discarded, and PreencheListaCod reads the
        // field again itself. For example "12" passes; " 12" fails because parseInt rejects
        // spaces; "", "abc" and "3000000000", which is above Integer.MAX_VALUE, all throw. The
        // exception is swallowed, so the table, count and label keep their previous contents with
        // no message shown.
        try
        {
            Integer.parseInt(jTextFieldPesquisa.getText());
            PreencheListaCod();
        } catch (NumberFormatException e)
        {
        }
    }

    private void PreencheListaCod()
    {

        // A new DAO instance is made per lookup; nothing is kept between searches except lista and
        // the table model.
        SociosDao dao = new SociosDao();

        // The query text is placed in the shared static field before the DAO call below, so this
        // assignment must stay ahead of it. It carries one ? placeholder, and the only value
        // handed to the DAO is the trimmed search text.
        var_publicas.SQL_GERAL = " SELECT CODIGO, NOME, MAE FROM TBLBATISMO WHERE LIVRO=? ";

        // Because parseInt already rejected leading and trailing spaces, the trimmed text here
        // equals the text that passed validation.
        lista = dao.BuscaRegistroCod(jTextFieldPesquisa.getText().trim());
        tabela_clientes = new TableModelDizimo(lista);
        // With JTable's default autoCreateColumnsFromModel, setModel rebuilds the columns from the
        // new model, so the empty column set from initComponents is replaced.
        jTableTBLCLIENTES.setModel(tabela_clientes);
        ContarRegistros();
    }

    private void ContarRegistros()
    {
        // The count always reflects the list just assigned. An empty list gives 0, the label reads
        // "Total de Registros : 0", and the selection step below is skipped.
        qtde_registros = lista.size();

        jLTotalRegistros.setText("Total de Registros : " + qtde_registros);

        // The guard is needed because setRowSelectionInterval(0, 0) throws
        // IllegalArgumentException when the table has no rows.
        if (qtde_registros > 0)
        {
            // Focus moves to the table so the user can step through results with the keyboard
            // right after a search.
            jTableTBLCLIENTES.requestFocus();

            jTableTBLCLIENTES.setRowSelectionInterval(0, 0);

        }
    }

    private void UltimoRegistro()
    {
        // The shared field is set before Id_Maximo is created and Ultimo_Id is called, so the
        // order of these lines matters. Whatever Ultimo_Id returns is turned into text by
        // concatenating it with an empty string.
        var_publicas.SQL_GERAL = "SELECT MAX(CODIGO) ULTIMO FROM TBLBATISMO";
        Id_Maximo dao = new Id_Maximo();
        jTextFieldCOD.setText("" + dao.Ultimo_Id());
    }

    private void SetarGenerator()
    {
        // Codigo_Afetado is reached through the class name, so it is shared by every
        // AdministradorDao instance and not held by dao. It must be set before SetarGenerator
        // runs, because the call below reads nothing else from this form.
        AdministradorDao dao = new AdministradorDao();
        AdministradorDao.Codigo_Afetado = cod;
        dao.SetarGenerator();
    }

    public static void main(String[] args)
    {
        try
        {
            // Nimbus is applied only if it is installed; otherwise the default look and feel
            // stays, and any of the four failures is only logged, so the window still opens.
            for (UIManager.LookAndFeelInfo info : UIManager
                    .getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex)
        {
            java.util.logging.Logger.getLogger(FrmImportarLivros.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex)
        {
            java.util.logging.Logger.getLogger(FrmImportarLivros.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex)
        {
            java.util.logging.Logger.getLogger(FrmImportarLivros.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(FrmImportarLivros.class
                    .getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread, as Swing requires.
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                new FrmImportarLivros().setVisible(true);
            }
        });
    }

    private JButton jButtonDESTTINO;
    private JButton jButtonNovo;
    private JButton jButtonORIGEM;
    private JLabel jLPai1;
    private JLabel jLTotalRegistros;
    private JLabel jLabelCOD;
    private JLabel jLabelCOD1;
    private JLabel jLabelCOD2;
    private JScrollPane jScrollPaneTabelaTBLALUNOS;
    private JTable jTableTBLCLIENTES;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldPesquisa;
}
