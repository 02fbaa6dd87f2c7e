/*
 * A Swing form for browsing and maintaining TBLBAIRRO records, each holding a code and a name,
 * through a GenericDAO backed by TBLBAIRRODAOImp. The four arrow buttons ask consultaSeta for a
 * record relative to the code on screen. restauraCampos asks for one with an empty current code.
 * Both paths fill the fields through setDados and decide which buttons are enabled. Novo, Editar,
 * Salvar and Excluir share the editando flag, which decides whether Salvar calls altera or
 * adiciona and whether getDados checks the code for duplicates. Importar Dados copies the shown
 * code and name into static fields of Constantes and closes the frame.
 */
package PriviLor;

import br.com.velvemex.bean.TBLBAIRRO;
import br.com.velvemex.dao.GenericDAO;
import br.com.velvemex.dao.TBLBAIRRODAOImp;
import br.com.velvemex.util.Constantes;
import br.com.velvemex.util.EmptyFiledException;
import br.com.velvemex.util.RegraDeNegocio;

import java.awt.Color;
import java.awt.Dimension;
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
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

public class FrmCadastroBairro extends JFrame {
    /**
     * The record last loaded from the DAO or built by getDados; each navigation, save or load
     * replaces it.
     */
    private TBLBAIRRO tBLBAIRRO;
    private GenericDAO dAO;
    /**
     * True only between Editar (or editaRegistro) and the next save or delete; while true, Salvar
     * calls altera instead of adiciona and getDados skips the duplicate-code lookup.
     */
    private boolean editando = false;
    private FrmCadastroBairro SGPTECJAVA;
    
    /**
     * The order matters: the components must exist and dAO must be set before restauraCampos(4)
     * reads from the DAO and writes into the fields and buttons.
     */
    public FrmCadastroBairro() {
     initComponents();
     dAO = new TBLBAIRRODAOImp();
     restauraCampos(4);
     // A null argument centers the frame on the screen.
     setLocationRelativeTo(null); 
    }
    
    private void initComponents() {

        jLabelCOD = new JLabel();
        jTextFieldCOD = new JTextField();
        jTextFieldNOME = new JTextField();
        jLabelNOME = new JLabel();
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
        jButton3 = new JButton();

        // DISPOSE_ON_CLOSE releases only this frame, so closing it does not end the JVM when other
        // windows are open.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Cadastro de Bairro");
        setPreferredSize(new Dimension(500, 270));

        jLabelCOD.setFont(new Font("Calibri", 0, 14)); 
        jLabelCOD.setText("Código");

        jTextFieldCOD.setColumns(4);
        // This starting value is replaced at once by restauraCampos in the constructor, or by the
        // next free code when nothing is found.
        jTextFieldCOD.setText("1");


        jTextFieldNOME.setColumns(20);


        jLabelNOME.setFont(new Font("Calibri", 0, 14)); 
        jLabelNOME.setText("Bairro");


        jPanelTitulo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita_dupla.png"))); 
        jButtonUltimo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonUltimoActionPerformed(evt);
            }
        });

        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_direita.png"))); 
        jButtonProximo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonProximoActionPerformed(evt);
            }
        });

        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda.png"))); 
        jButtonAnterior.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonAnteriorActionPerformed(evt);
            }
        });

        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/seta_esquerda_dupla.png"))); 
        jButtonPrimeiro.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPrimeiroActionPerformed(evt);
            }
        });

        jPanelBotoes.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPanelBotoes.setLayout(new GridBagLayout());

        jButtonNovo.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/novo.png"))); 
        jButtonNovo.setText("Novo");
        jButtonNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonNovoActionPerformed(evt);
            }
        });
        // Each of the four action buttons gets the same constraints: it stretches horizontally
        // with equal weight, and its left inset spaces it from its neighbour.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonNovo, gridBagConstraints);

        jButtonSalvar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/salvar.png"))); 
        jButtonSalvar.setText("Salvar");
        jButtonSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSalvarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonSalvar, gridBagConstraints);

        jButtonEditar.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/editar.png"))); 
        jButtonEditar.setText("Editar");
        jButtonEditar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEditarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonEditar, gridBagConstraints);

        jButtonExcluir.setIcon(new ImageIcon(getClass().getResource("/br/com/velvemex/img/excluir.png"))); 
        jButtonExcluir.setText("Excluir");
        jButtonExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonExcluirActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(6, 10, 6, 0);
        jPanelBotoes.add(jButtonExcluir, gridBagConstraints);

        jButton3.setFont(new Font("Tahoma", 0, 14)); 
        jButton3.setText("Importar Dados");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The title panel stacks a right-aligned row (Importar Dados followed by the four arrows)
        // above the panel of action buttons.
        GroupLayout jPanelTituloLayout = new GroupLayout(jPanelTitulo);
        jPanelTitulo.setLayout(jPanelTituloLayout);
        jPanelTituloLayout.setHorizontalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanelTituloLayout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jButton3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonPrimeiro)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonAnterior)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonProximo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButtonUltimo))
                    .addComponent(jPanelBotoes, GroupLayout.DEFAULT_SIZE, 446, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanelTituloLayout.setVerticalGroup(
            jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTituloLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelTituloLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jButtonUltimo)
                        .addComponent(jButtonProximo)
                        .addComponent(jButtonAnterior)
                        .addComponent(jButtonPrimeiro))
                    .addComponent(jButton3, GroupLayout.Alignment.TRAILING))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanelBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The content pane stacks the title panel, the code label and field on one row, then the
        // name label, then a 460-pixel name field.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jPanelTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabelCOD, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                )
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(jLabelNOME)
                )
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, 460, GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanelTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabelCOD))
                    .addComponent(jTextFieldCOD, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addComponent(jLabelNOME)
                .addGap(2, 2, 2)
                .addComponent(jTextFieldNOME, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layouts, using the 500x270 preferred size set above.
        pack();
    }
    private void jButtonUltimoActionPerformed(ActionEvent evt) {
        
        // Reuses the load path with value 4, which also disables the Último and Próximo buttons
        // and enables the other two arrows.
        restauraCampos(4);
        
    }

    private void jButtonProximoActionPerformed(ActionEvent evt) {
       
        // Asks the DAO for the record relative to the code on screen with value 3; the result is
        // null when there is nothing to move to.
        tBLBAIRRO = (TBLBAIRRO) dAO.consultaSeta(jTextFieldCOD.getText(),3);
    // On null the fields keep the current record and only the forward arrows are disabled.
    if (tBLBAIRRO == null){
             jButtonUltimo.setEnabled(false);
             jButtonProximo.setEnabled(false);
    }
            else{
            setDados(tBLBAIRRO); 
            // A browsed record is read-only, so Salvar stays off until Editar or Novo.
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            } 
        // After any forward step there is something behind the record on screen, so the backward
        // arrows are turned back on.
        jButtonPrimeiro.setEnabled(true);
        jButtonAnterior.setEnabled(true);
        
    }

    private void jButtonAnteriorActionPerformed(ActionEvent evt) {
        
   
        // Mirror of the Próximo handler with value 2: on null only the backward arrows are
        // disabled, and the forward arrows are always re-enabled.
        tBLBAIRRO = (TBLBAIRRO) dAO.consultaSeta(jTextFieldCOD.getText(),2);
    if (tBLBAIRRO == null){
             jButtonPrimeiro.setEnabled(false);
             jButtonAnterior.setEnabled(false);
    }
            else{
            setDados(tBLBAIRRO); 
            habilitaCampos(false, false);
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            }
        jButtonUltimo.setEnabled(true);
        jButtonProximo.setEnabled(true);
        
    }

    private void jButtonPrimeiroActionPerformed(ActionEvent evt) {

        // Value 1 also disables Primeiro and Anterior and enables the forward arrows.
        restauraCampos(1);
        
    }

    private void jButtonNovoActionPerformed(ActionEvent evt) {
        
        // limpaCampos fills in the next free code and makes both fields editable, so the user can
        // type a new record or change the suggested code.
        limpaCampos();
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        // Clearing the flag makes the next Salvar insert, and makes getDados check that the code
        // is not taken.
        editando = false;
        jTextFieldNOME.requestFocus(); 
        
    }

    private void jButtonSalvarActionPerformed(ActionEvent evt) {
        
        // getDados returns null when any check fails; in that case nothing is saved and the typed
        // values stay on screen for correction.
        tBLBAIRRO= getDados();
        if (tBLBAIRRO != null) {
            // Leaves the saved name in a shared static field of Constantes, where other code can
            // read it.
            Constantes.NOMEGERAL = jTextFieldNOME.getText();
            if (editando) {
               dAO.altera(tBLBAIRRO);
           } else {
               dAO.adiciona(tBLBAIRRO);
           }
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            // After a save the form jumps to the value-1 record, not necessarily the one just
            // saved.
            restauraCampos(1);
            // Reset after the save so the next Salvar is an insert again unless Editar is pressed.
            editando = false;
        }
    
    
        
    }

    private void jButtonEditarActionPerformed(ActionEvent evt) {
      // The code stays read-only while editing, so altera receives the same code that was loaded;
      // only the name can change.
      habilitaCampos(false, true);
      habilitaBotoes(true);
      jButtonEditar.setEnabled(true);
      jButtonExcluir.setEnabled(true);
      editando = true;
      
    }

    private void jButtonExcluirActionPerformed(ActionEvent evt) {
        
        String id = jTextFieldCOD.getText();
        // The code comes straight from the field; showConfirmDialog offers Yes, No and Cancel, and
        // only Yes leads to a delete.
        int op = JOptionPane.showConfirmDialog(SGPTECJAVA, "Tem certeza que deseja excluir COD "+ id +"?");
        if (op == JOptionPane.YES_OPTION) {
            dAO.remove(id);
            // After the delete the form shows the value-1 record; if none is left, restauraCampos
            // clears the form and suggests a new code.
            restauraCampos(1);
            editando = false;
        }
        
    }

   
    private void jButton3ActionPerformed(ActionEvent evt) {
      // Hands the code and name on screen to the shared static fields of Constantes, then closes
      // this form; nothing is saved to the DAO here.
      Constantes.CODGERAL= jTextFieldCOD.getText();
        Constantes.NOMEGERAL = jTextFieldNOME.getText();

        dispose();
    }


    /**
     * Copies the record's code and name into the fields and resets the label colours that getDados
     * may have turned red.
     */
    protected void setDados(TBLBAIRRO tBLBAIRRO) {
        jLabelCOD.setForeground(Color.BLACK);
        jLabelNOME.setForeground(Color.RED);

        
        jTextFieldCOD.setText(tBLBAIRRO.getCOD());
        jTextFieldNOME.setText(tBLBAIRRO.getNOME());
        
    }

    /**
     * Validates both fields and builds a new TBLBAIRRO from them, or returns null. A label turns
     * red while its field is checked and goes back to black only if that check passes. Both fields
     * are always checked, so two messages can appear in one save.
     */
    protected TBLBAIRRO getDados() {
        // Cleared first so a failed check returns null rather than the record loaded earlier.
        tBLBAIRRO = null;
        jLabelCOD.setForeground(Color.RED);
        jLabelNOME.setForeground(Color.RED);
        
        boolean continua = true;
        RegraDeNegocio regraDeNegocio = new RegraDeNegocio();
        
         try {
            // validaTexto gets the trimmed text and signals a blank value by throwing
            // EmptyFiledException, which the catch below turns into a message.
            regraDeNegocio.validaTexto(jTextFieldCOD.getText().trim());
            // Duplicate check for new records only. Example: Novo, then the user types code 7,
            // which already exists; listaPorID("7") is non-null, so the message shows, continua
            // becomes false and the label stays red. The lookup uses the untrimmed text.
            if(!editando&&dAO.listaPorID(jTextFieldCOD.getText())!=null){
                System.out.println(jLabelCOD.getText() + " possui valor duplicado!");
                JOptionPane.showMessageDialog(null, jLabelCOD.getText()+" possui valor duplicado!");
                continua = false;
            }else
                jLabelCOD.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelCOD.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelCOD.getText()+" deve ser preenchido!");
            continua = false;
        }
        
         try { 
            regraDeNegocio.validaTexto(jTextFieldNOME.getText().trim());
            jLabelNOME.setForeground(Color.BLACK);
        } catch (EmptyFiledException ex) {
            System.out.println(jLabelNOME.getText() + " deve ser preenchido!");
            JOptionPane.showMessageDialog(null, jLabelNOME.getText()+" deve ser preenchido!");
            continua = false;
        }
         
        // The record is built only when every check passed; its fields take the untrimmed text as
        // typed.
        if(continua){
            tBLBAIRRO = new TBLBAIRRO();
            tBLBAIRRO.setCOD(jTextFieldCOD.getText());
            tBLBAIRRO.setNOME(jTextFieldNOME.getText());
            
        }
        return tBLBAIRRO;
    }
 /**
  * Loads a record with an empty current code and the given seta value, then sets the fields and
  * buttons to match. Because the method is final, the constructor's call always runs this body and
  * no subclass version.
  */
 public final void restauraCampos(int seta) {
       
        tBLBAIRRO = (TBLBAIRRO) dAO.consultaSeta("",seta);
        if(tBLBAIRRO!=null){
            setDados(tBLBAIRRO); 
            habilitaBotoes(false);
            jButtonEditar.setEnabled(true);
            jButtonExcluir.setEnabled(true);
            
            // Only values 1 and 4 change the arrows here; other values leave the arrow buttons as
            // they were.
            switch (seta){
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
 
                    default:
                        break;
            }
            
            // A loaded record is shown read-only, both code and name.
            habilitaCampos(false, false);
        }
        else
        {
            // No record came back, for example from an empty table, so the form switches to
            // new-record mode with every arrow disabled.
            limpaCampos();
            jButtonPrimeiro.setEnabled(false);
            jButtonAnterior.setEnabled(false);
            jButtonUltimo.setEnabled(false);
            jButtonProximo.setEnabled(false);
            
        }
    }
    
   
    protected void limpaCampos() {
        
        // The next free code comes from the DAO and is turned into text by string concatenation.
        jTextFieldCOD.setText(""+dAO.consultaProximoID());
        jTextFieldNOME.setText("");
        
        // Salvar is enabled, and Editar and Excluir are disabled, because there is no stored
        // record on screen to edit or delete.
        habilitaBotoes(true);
        jButtonEditar.setEnabled(false);
        jButtonExcluir.setEnabled(false);
        habilitaCampos(true, true);
    }
    
 
    /**
     * The first flag controls the code field and the second the name field. Using setEditable
     * rather than setEnabled keeps the text readable and selectable when locked.
     */
    protected void habilitaCampos(boolean habilitadoID, boolean habilitado) {
        jTextFieldCOD.setEditable(habilitadoID);
        jTextFieldNOME.setEditable(habilitado);
        
        
        
    }
    
    
    /**
     * Only the Salvar button follows this flag; callers set Editar and Excluir themselves.
     */
    private void habilitaBotoes(boolean habilitado) {
        jButtonSalvar.setEnabled(habilitado);
        
    }

  

    
    /**
     * Loads the record for the given code straight into edit mode, like browsing to it and
     * pressing Editar; the code stays locked and Salvar is on.
     */
    protected void editaRegistro(String id) {

        // The result goes to setDados unchecked, so the code is expected to exist.
        tBLBAIRRO = (TBLBAIRRO) dAO.listaPorID(id);
        setDados(tBLBAIRRO); 
        habilitaCampos(false,true);
        habilitaBotoes(true);
        jButtonEditar.setEnabled(true);
        jButtonExcluir.setEnabled(true);
        editando = true;
     
    
    
    }

        
    /**
     * Deletes the given code without the confirmation the Excluir button asks for, then shows the
     * value-1 record.
     */
    protected void excluiRegistro(String id) {

        dAO.remove(id); 
        editando = false;
        restauraCampos(1);
    
    }

   
    private JButton jButton3;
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
    
 

    /**
     * Tries the Nimbus look and feel when it is installed. If it is absent, the default stays; if
     * setting it fails, the error is logged and the form still opens.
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
            Logger.getLogger(FrmCadastroBairro.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(FrmCadastroBairro.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(FrmCadastroBairro.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(FrmCadastroBairro.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread, where Swing components must
        // be created.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FrmCadastroBairro().setVisible(true);
            }
        });
    }
}
