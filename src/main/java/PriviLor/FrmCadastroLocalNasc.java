/*
 * Shows and edits records that have a code and a name, one record at a time, in a Swing window
 * backed by a GenericDAO. The constructor builds the widgets, then setFrame creates the DAO and
 * loads the first record through restauraCampos(1). The arrow buttons move through records by
 * calling consultaSeta with a direction code: 1 for first, 2 for previous, 3 for next and 4 for
 * last. The editando flag is shared by the handlers: it makes Salvar call altera instead of
 * adiciona, and it turns off the duplicate-code check in getDados. Which buttons are enabled,
 * together with whether the fields can be edited, shows the mode: browsing, inserting or editing.
 */
package PriviLor;

import br.com.velvemex.bean.TBLSACRALOCALNASC;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLSACRALOCALNASCDAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;

/**
 * The window is also its own controller: every handler reads and writes the same widgets, DAO and
 * record fields declared below.
 */
public class FrmCadastroLocalNasc extends JFrame {

    // FORMULÁRIO
    private TBLSACRALOCALNASC tBLSACRALOCALNASC;
    /**
     * Stays null until setFrame runs, and every handler uses it, so nothing in initComponents may
     * call the DAO.
     */
    private GenericDAO dAO;
    /**
     * Set to true by Editar and editaRegistro, and back to false by Novo, Salvar and deletes; in
     * Salvar it picks update over insert, and in getDados it skips the duplicate-code check.
     */
    private boolean editando=false;
    /**
     * Used as the parent of the delete confirmation dialog; it points at this same window once
     * setFrame has run.
     */
    private FrmCadastroLocalNasc frameCadastro;
    
    /**
     * The order matters: setFrame ends in restauraCampos, which writes to the text fields and
     * buttons, so initComponents must create them first; pack inside initComponents sets the size
     * that setLocationRelativeTo then centres.
     */
    public FrmCadastroLocalNasc() {
        initComponents();
        setFrame(this);
        this.setLocationRelativeTo(null);  // centraliza na tela
    }

    // Variables declaration 
    private JButton jButtonAnterior;
    private JButton jButtonEditar;
    private JButton jButtonExcluir;
    private JButton jButtonNovo;
    private JButton jButtonPrimeiro;
    private JButton jButtonProximo;
    private JButton jButtonSalvar;
    private JButton jButtonUltimo;
    private JLabel jLabelCOD;
    private JLabel jLabelNOME;
    private JPanel jPanelBotoes;
    private JPanel jPanelTitulo;
    private JTextField jTextFieldCOD;
    private JTextField jTextFieldNOME;
    // End of variables declaration                   

    private void initComponents() {

        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jPanelTitulo = new JPanel();
        jButtonUltimo = new JButton();
        jButtonProximo = new JButton();
        jButtonAnterior = new JButton();
        jButtonPrimeiro = new JButton();
        jPanelBotoes = new JPanel();
        jButtonNovo = new JButton();
        jButtonSalvar = new JButton();
        jButtonEditar = new JButton();
        jButtonExcluir = new JButton();
        jLabelNOME = new JLabel();
        jTextFieldNOME = new JTextField();

        // Closing disposes this window rather than calling System.exit.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Cadastro Local de Nascimento");

        jLabelCOD.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelCOD.setText("Código");

        jTextFieldCOD.setColumns(4);

        // This placeholder never shows for long: setFrame's restauraCampos replaces it with the
        // loaded record's code, or with the DAO's next ID when no record comes back.
        jTextFieldCOD.setText("1");

        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // The icon must be on the classpath; getResource gives null for a missing image, and the
        // ImageIcon(URL) constructor then fails while the window is being built.
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); // NOI18N
        jButtonUltimo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); // NOI18N
        jButtonProximo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); // NOI18N
        jButtonAnterior.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); // NOI18N
        jButtonPrimeiro.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); // NOI18N
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each of the four action buttons gets weightx 0.1, so extra panel width is split evenly
        // among them; the insets leave 6 pixels above and below and 10 on the left, and the
        // default relative gridx lays the buttons out left to right in the order they are added.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); // NOI18N
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); // NOI18N
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); // NOI18N
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        // Horizontally, the button panel stretches across the whole title panel, and a gap that
        // can grow to Short.MAX_VALUE pushes the four arrows to the right edge.
        jPanelTituloLayout.setHorizontalGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(jPanelBotoes, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jButtonPrimeiro)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonAnterior)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonProximo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButtonUltimo)))
                .addContainerGap()));
        // Vertically, the four arrows share one baseline-aligned row above the button panel, which
        // is kept at its preferred height.
        jPanelTituloLayout.setVerticalGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jButtonUltimo)
                .addComponent(jButtonProximo)
                .addComponent(jButtonAnterior)
                .addComponent(jButtonPrimeiro))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jLabelNOME.setFont(new Font("Calibri", 0, 14)); // NOI18N
        jLabelNOME.setText("Local de Nascimento");

        jTextFieldNOME.setColumns(20);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Rows from top to bottom: the title panel, then the code label and its 40-pixel field
        // with no gap between them, then the name label, then the 460-pixel name field.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelCOD)
                        .addGap(0, 0, 0)
                        .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabelNOME))
                .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 460, GroupLayout.PREFERRED_SIZE))
        );
        // The code label is pushed down 5 pixels so it lines up with the text of its field, and
        // the trailing container gap of at least 44 pixels leaves room under the name field.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGap(5, 5, 5)
                                        .addComponent(jLabelCOD))
                                .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(9, 9, 9)
                        .addComponent(jLabelNOME)
                        .addGap(2, 2, 2)
                        .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(44, Short.MAX_VALUE)
                )
        );

        // Sizes the window to its preferred layout; this has to happen before the constructor
        // centres it.
        pack();
    }

    /**
     * restauraCampos(4) also switches the arrows, turning off Próximo and Último and turning on
     * Primeiro and Anterior.
     */
    private void jButtonUltimoActionPerformed(ActionEvent evt) {                                                
        // ÚLTIMO
        restauraCampos(4);
    }                                               

    /**
     * Sends the code now in the field with direction 3. A null result is taken to mean there is no
     * next record: the shown record stays, and only the forward arrows are turned off. For
     * example, with code "5" on screen and null returned, record 5 stays visible and Primeiro and
     * Anterior are enabled.
     */
    private void jButtonProximoActionPerformed(ActionEvent evt) {
        // PRÓXIMO
        tBLSACRALOCALNASC = (TBLSACRALOCALNASC) dAO.consultaSeta(jTextFieldCOD.getText(),3);
        if(tBLSACRALOCALNASC == null){
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
        }else{
            setDados(tBLSACRALOCALNASC);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // These are turned on in both branches, so moving forward always makes backward movement
        // available again.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
    }                                               

    /**
     * Mirrors Próximo with direction 2: a null result turns off the backward arrows and leaves the
     * current record on screen.
     */
    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        // ANTERIOR
        tBLSACRALOCALNASC = (TBLSACRALOCALNASC) dAO.consultaSeta(jTextFieldCOD.getText(),2);
        if(tBLSACRALOCALNASC == null){
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
        }else{
            setDados(tBLSACRALOCALNASC);
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
        }
        // These are turned on in both branches, so moving backward always makes forward movement
        // available again.
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
    }                                               

    /**
     * restauraCampos(1) loads the first record and disables Primeiro and Anterior.
     */
    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {
        // PRIMEIRO
        restauraCampos(1);
    }                                               

    /**
     * limpaCampos fills in the next ID, clears the name, makes both fields editable and enables
     * Salvar; the arrow buttons keep whatever state they had.
     */
    private void jButtonNovoActionPerformed(ActionEvent evt) {
        // NOVO
        // limpa os campos
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // With editando false, the next Salvar inserts, and getDados checks that the code is not
        // already in use.
        editando=false;
        jTextFieldNOME.requestFocus();
    }                                         

    /**
     * Constantes.NOMEGERAL gets the name text before validation, so it is updated even when the
     * save is refused. When getDados returns null, nothing is saved and the form stays in its
     * current mode so the user can correct it. After a save, the view moves to the first record,
     * not to the one just saved.
     */
    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        // SALVAR
        Constantes.NOMEGERAL = jTextFieldNOME.getText();
        // valida os campos no getDados
        tBLSACRALOCALNASC = getDados();
        // se getDados retorna dados com sucesso salva
        if (tBLSACRALOCALNASC != null){
            // editando decides between updating the existing row and inserting a new one.
            if(editando){   
                dAO.altera(tBLSACRALOCALNASC);
            } else {
                dAO.adiciona(tBLSACRALOCALNASC);
            }       
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // Reloads from the DAO so the screen matches what is stored; restauraCampos does not
            // read editando, so resetting it afterwards gives the same result.
            restauraCampos(1);
            editando=false;               
        }
    }                                          

    /**
     * The code stays read-only while the name becomes editable, so an edit can never change a
     * record's key; that is also why getDados can skip the duplicate check in this mode.
     */
    private void jButtonEditarActionPerformed(ActionEvent evt) {
        // EDITAR       
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);        
        editando=true;
    }                                           

    /**
     * Deletes by the text in the code field, not by the loaded object, and only after the user
     * picks Yes.
     */
    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        // EXCLUIR        
        // exclui o registro que está na tela
        String id = jTextFieldCOD.getText();
        int op = JOptionPane.showConfirmDialog(frameCadastro, "Tem certeza que deseja excluir COD " + id + "?");
        // yes(0)/no(1)/cancel(2)/close(-1)
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            // After the delete, this shows the first remaining record, or clears the form with the
            // next ID if the table is now empty.
            restauraCampos(1);
            editando=false;
        } 
    }                                          

    /**
     * Copies both values into the fields and sets the label colours; it does not change
     * editability or buttons, which callers set themselves.
     */
    protected void setDados(TBLSACRALOCALNASC tBLSACRALOCALNASC) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.RED);
        jTextFieldCOD.setText(tBLSACRALOCALNASC.getCOD());
        jTextFieldNOME.setText(tBLSACRALOCALNASC.getNOME());
    }

    /**
     * Paints both labels red first, and each field that passes validation turns its label black,
     * so after the call the red labels mark the failed fields. Both fields are always checked, so
     * every problem shows up in one pass, each with its own dialog. It returns a new record only
     * when every check passes, otherwise null, and it also stores the result in the instance
     * field.
     */
    protected TBLSACRALOCALNASC getDados() {
        tBLSACRALOCALNASC = null;
        
        // muda a cor para vermelho o que não foi preenchido
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        
        // pega os dados
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        
        try {
            // The text is trimmed only for this check; the values copied into the record below
            // keep any surrounding spaces.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Não permite INSERT com ID já existente
            if (!editando && dAO.listaPorID(jTextFieldCOD.getText()) != null){
                System.out.println(jLabelCOD.getText()+" possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelCOD.getText()+" possui valor duplicado!");
                continua = false;
            }else{
                jLabelCOD.setForeground(Color.BLACK);
            }
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText()+" deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText()+" deve ser preenchido!");
            continua = false;            
        }
        
        try {
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOME.getText()+" deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOME.getText()+" deve ser preenchido!");
            continua = false;            
        }
        
        // se todos os campos obrigatórios foram preenchidos continua
        if (continua){
            // Filled straight from the field text, so the code is kept as a string exactly as
            // typed.
            tBLSACRALOCALNASC = new TBLSACRALOCALNASC();
            tBLSACRALOCALNASC.setCOD(jTextFieldCOD.getText());
            tBLSACRALOCALNASC.setNOME(jTextFieldNOME.getText());
        }
        return tBLSACRALOCALNASC;
    }
    
    /**
     * Loads the first (1) or last (4) record by sending an empty current code to consultaSeta.
     * Only those two values set the arrow buttons; any other value leaves them as they were. It is
     * final because the constructor calls it through setFrame, so subclasses cannot override it.
     */
    public final void restauraCampos(int seta) {
        tBLSACRALOCALNASC = (TBLSACRALOCALNASC) dAO.consultaSeta("", seta);                 
        if (tBLSACRALOCALNASC != null) {
            setDados(tBLSACRALOCALNASC);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            switch(seta){
                case 1:
                    jButtonPrimeiro.setEnabled(false);
                    jButtonAnterior.setEnabled(false);
                    jButtonUltimo.setEnabled(true);
                    jButtonProximo.setEnabled(true);
                    break;
                case 4:
                    jButtonPrimeiro.setEnabled(true);
                    jButtonAnterior.setEnabled(true);
                    jButtonUltimo.setEnabled(false);
                    jButtonProximo.setEnabled(false);
                    break;
            }
            // A loaded record is always shown read-only until Editar or Novo is pressed.
            habilitaCampos(false,false);
        } else {            
            // No record came back, so the form switches to insert mode through limpaCampos and
            // turns off all four arrows; an empty table therefore opens ready for a new entry.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);              
        }        
    }
    
    /**
     * The code field is filled with whatever consultaProximoID returns, turned into text. It is
     * left editable, so a typed-in code can clash with an existing one; getDados catches that case
     * when inserting.
     */
    protected void limpaCampos() {
        jTextFieldCOD.setText(""+dAO.consultaProximoID());
        jTextFieldNOME.setText("");
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true,true);
    }

    /**
     * The first flag controls the code field and the second the name field; read-only fields still
     * show their text and can be selected.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
    }
    
    /**
     * Only Salvar is affected; callers set Editar and Excluir separately.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
    }
    
    /**
     * Lets other code open a given record by ID directly in edit mode: the record is loaded and
     * shown, the name becomes editable, and editando is set so the next Salvar updates it.
     */
    protected void editaRegistro(String id) {
        tBLSACRALOCALNASC = (TBLSACRALOCALNASC) dAO.listaPorID(id);
        setDados(tBLSACRALOCALNASC);
        habilitaCampos(false, true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando=true;
    }    
    
    /**
     * Unlike the Excluir button, this deletes without asking for confirmation, then shows the
     * first remaining record or an empty insert form.
     */
    protected void excluiRegistro(String id) {
        dAO.remove(id);
        editando = false;
        restauraCampos(1);
    }
    
    /**
     * Creates the DAO, passing it the window, then loads the first record; it must run after
     * initComponents because restauraCampos writes to the widgets.
     */
    protected void setFrame(FrmCadastroLocalNasc frame) {
        frameCadastro = frame;
        dAO = new TBLSACRALOCALNASCDAOImp(frame);
        restauraCampos(1);
    }
    
    /**
     * Uses the Nimbus look and feel if it is installed. If it is not there, the loop ends without
     * changing anything; if switching fails, the exception is logged. Either way the default look
     * stays, and the window is created on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(FrmCadastroLocalNasc.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroLocalNasc.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroLocalNasc.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroLocalNasc.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new FrmCadastroLocalNasc().setVisible(true);
            }
        });
    }
}
