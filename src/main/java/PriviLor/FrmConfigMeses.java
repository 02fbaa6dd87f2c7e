/*
 * Swing window that lets the user mark which of thirteen payment periods are active: the twelve
 * months plus a 13º Salário entry. Each change is written straight through an Ageracarne object.
 * On construction it loads the month list, sets every month inactive through the DAO and unchecks
 * every box, so the screen opens from an all-off state that matches the store. Each checkbox
 * handler writes its period code into the shared Codmes field and then calls AtivaMes or
 * DesativaMes, which read that field to build a Meses object. The top button switches between bulk
 * activate and bulk deactivate, and its label always tells which one comes next.
 */
package PriviLor;

import ObmeZa.Ageracarne;

import RenteNia.Meses;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * The month being changed passes from handler to DAO call through the Codmes field rather than a
 * parameter. This works because the handlers run one at a time on the Swing event thread.
 */
public class FrmConfigMeses extends javax.swing.JFrame {
    private Connection conexao; // classe conexao
    /**
     * Filled by PegaListaMeses from the DAO's listaMeses. If that query throws SQLException, the
     * field keeps its previous value, which is null when the constructor runs.
     */
    List<Meses> ListadeMeses;  //lista de meses
    /**
     * Read by AtivaMes and DesativaMes to build the Meses they send. Every checkbox handler
     * overwrites it first, so the starting value 1 is never what a click sends. Codes run 1 to 12
     * for Janeiro to Dezembro and 13 for the 13º Salário box.
     */
    int Codmes=1; //codido do mês
    int Cod; //cod
    Date dt1; //data convertida
    java.sql.Date dt2; //data pra banco
    
    /**
     * Creates new form FrmConfigMeses
     */
    public FrmConfigMeses() {
        // Must run first: DesmarcarTodos and the handlers touch the checkboxes and the button,
        // which stay null until initComponents creates them.
        initComponents();   // init componentes, de formulário        
        PegaListaMeses(); // popula a lista de meses
        // Clears the store explicitly. The setSelected calls in DesmarcarTodos fire no
        // ActionEvent, so no per-month handler would deactivate anything.
        MesesInativosTodos(); // deixa todos inativos
        DesmarcarTodos(); // desmarca todos
    }

    /**
     * Este método é chamado em seguida a inicialização do formulário, para desenhar o formulário.
     * OBS** o conteúdo deste método, foi gerado automáticamente, pela ferramenta de desenvolvimento de Java,
     * A alteração manual no conteúdo deste método não é recomendada**
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Código gerado para Interface">                          
    private void initComponents() {

        // Every component is created before any listener, text or layout refers to it.
        jButton2 = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jCmes1 = new javax.swing.JCheckBox();
        jCmes2 = new javax.swing.JCheckBox();
        jCmes3 = new javax.swing.JCheckBox();
        jCmes4 = new javax.swing.JCheckBox();
        jCmes5 = new javax.swing.JCheckBox();
        jCmes6 = new javax.swing.JCheckBox();
        jCmes7 = new javax.swing.JCheckBox();
        jCmes8 = new javax.swing.JCheckBox();
        jCmes9 = new javax.swing.JCheckBox();
        jCmes10 = new javax.swing.JCheckBox();
        jCmes11 = new javax.swing.JCheckBox();
        jCmes12 = new javax.swing.JCheckBox();
        jCmes13 = new javax.swing.JCheckBox();
        jLDataVenc = new javax.swing.JLabel();

        // Closing disposes only this frame and does not call System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Configurar Meses");
        // Fixed size, so the pixel dimensions passed to setBounds at the end of this method are
        // the final window size.
        setResizable(false);

        jButton2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // This exact label is compared in jButton2ActionPerformed to choose bulk activation.
        // Changing it here or in DesmarcarTodos without changing that comparison would make every
        // click take the deactivate branch.
        jButton2.setText("Selecionar Todos");
        // Only an ActionEvent from a user click reaches the handler. Programmatic text or
        // selection changes do not.
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Each box forwards to its own handler. The box's position (Janeiro to Dezembro, then 13º
        // Salário) is the code that handler writes to Codmes.
        jCmes1.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes1.setText("Janeiro");
        jCmes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes1ActionPerformed(evt);
            }
        });

        jCmes2.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes2.setText("Fevereiro");
        jCmes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes2ActionPerformed(evt);
            }
        });

        jCmes3.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes3.setText("Março");
        jCmes3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes3ActionPerformed(evt);
            }
        });

        jCmes4.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes4.setText("Abril");
        jCmes4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes4ActionPerformed(evt);
            }
        });

        jCmes5.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes5.setText("Maio");
        jCmes5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes5ActionPerformed(evt);
            }
        });

        jCmes6.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes6.setText("Junho");
        jCmes6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes6ActionPerformed(evt);
            }
        });

        jCmes7.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes7.setText("Julho");
        jCmes7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes7ActionPerformed(evt);
            }
        });

        jCmes8.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes8.setText("Agosto");
        jCmes8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes8ActionPerformed(evt);
            }
        });

        jCmes9.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes9.setText("Setembro");
        jCmes9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes9ActionPerformed(evt);
            }
        });

        jCmes10.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes10.setText("Outubro");
        jCmes10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes10ActionPerformed(evt);
            }
        });

        jCmes11.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes11.setText("Novembro");
        jCmes11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes11ActionPerformed(evt);
            }
        });

        jCmes12.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jCmes12.setText("Dezembro");
        jCmes12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes12ActionPerformed(evt);
            }
        });

        jCmes13.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        // jCmes13ActionPerformed handles this box as month code 13.
        jCmes13.setText("13º Salário");
        jCmes13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCmes13ActionPerformed(evt);
            }
        });

        jLDataVenc.setFont(new java.awt.Font("Tahoma", 0, 16)); // NOI18N
        jLDataVenc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLDataVenc.setText("Meses");

        // The panel holds two columns, Janeiro to Junho on the left and Julho to Dezembro on the
        // right, with 13º Salário on its own row underneath.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A gap that grows from 27 pixels to unlimited separates the columns. Order inside a
        // parallel group does not change placement, so the right column still stacks by the
        // vertical group. 13º Salário is indented 43 pixels.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLDataVenc))
                    .addComponent(jCmes6)
                    .addComponent(jCmes5)
                    .addComponent(jCmes4)
                    .addComponent(jCmes3)
                    .addComponent(jCmes2)
                    .addComponent(jCmes1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 27, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jCmes10)
                            .addComponent(jCmes9)
                            .addComponent(jCmes12)
                            .addComponent(jCmes8)
                            .addComponent(jCmes7))
                        .addGap(8, 8, 8))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(jCmes11)
                        .addContainerGap())))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(43, 43, 43)
                .addComponent(jCmes13)
                .addContainerGap())
        );
        // The right column starts after a fixed 27-pixel gap, so Julho lines up beside Janeiro
        // under the label. 13º Salário follows whichever column ends lower.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLDataVenc)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jCmes1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jCmes2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCmes3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCmes4)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCmes5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCmes6))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(jCmes7)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jCmes8)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCmes9)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jCmes10)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jCmes11)
                        .addGap(3, 3, 3)
                        .addComponent(jCmes12)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jCmes13)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The content pane stacks the button over the panel, both inset 35 pixels from the left.
        // The button is fixed at 192 pixels wide.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 192, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // 22 pixels of top margin, then the button at a fixed 42-pixel height, then the panel at
        // its preferred size.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the 266 by 345 window on screen. For a 1366 by 768 screen, x = (1366-266)/2 =
        // 550 and y = (768-345)/2 = 211. Changing the size means changing both numbers in each
        // expression.
        setBounds((screenSize.width-266)/2, (screenSize.height-345)/2, 266, 345);
    }// </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Funções dos componentes gráficos">  
    private void jCmes8ActionPerformed(java.awt.event.ActionEvent evt) {                                       
       // Codmes must be set before AtivaMes or DesativaMes, since both read it. A checkbox toggles
       // its state before firing ActionEvent, so isSelected is already the new value. A box just
       // ticked activates month 8; one just unticked deactivates it.
       Codmes=8;
        if(jCmes8.isSelected())
        {
            AtivaMes();
        }
        
        else
        {
            DesativaMes();
           
        }
    }                                      

    private void jCmes9ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        // Same rule with code 9 for Setembro: set the field, then write the box's new state.
        Codmes=9;
        if(jCmes9.isSelected())
        {
            AtivaMes();
            
        }
        else
        {
            DesativaMes();
           
        }
    }                                      

    private void jCmes10ActionPerformed(java.awt.event.ActionEvent evt) {                                        
        // Code 10, Outubro. Only the store is written; the bulk button's label is not updated when
        // boxes are clicked one by one.
        Codmes=10;
        if(jCmes10.isSelected())
        {
            AtivaMes();
           
        }
        else
        {
            DesativaMes();
            
        }
    }                                       

    private void jCmes11ActionPerformed(java.awt.event.ActionEvent evt) {                                        
        // Code 11, Novembro.
        Codmes=11;
        if(jCmes11.isSelected())
        {
            AtivaMes();
           
        }
        else
        {
          DesativaMes();
            
        }
    }                                       

    private void jCmes12ActionPerformed(java.awt.event.ActionEvent evt) {                                        
        // Code 12, Dezembro, the last calendar month.
        Codmes=12;
        
        if(jCmes12.isSelected())
        {
            AtivaMes();
            
        }
        else
        {
            DesativaMes();
           
        }
    }                                       

    private void jCmes13ActionPerformed(java.awt.event.ActionEvent evt) {                                        
        // Code 13 stands for the 13º Salário box. It is treated like any month: activated when
        // ticked, deactivated when unticked.
        Codmes=13;
        if(jCmes13.isSelected())
        {
            AtivaMes();
            
        }
        else
        {
            DesativaMes();
            
        }
    }                                       

    private void jCmes7ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        // Code 7, Julho, the top of the right column.
        Codmes=7;
        if(jCmes7.isSelected())
        {
            AtivaMes();
            
        }
        else
        {
           DesativaMes();
            
        }
    }                                      

    private void jCmes6ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        Codmes=6;
        // Reloads ListadeMeses from the DAO before writing. A SQLException there shows a dialog
        // and the activation below still runs.
        PegaListaMeses();
        
        if(jCmes6.isSelected())
        {
            AtivaMes();
            
        }
        else
        {
            DesativaMes();
            
        }
    }                                      

    private void jCmes5ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        Codmes=5;
        // As for June, the month list is refreshed before the state change, and a load failure
        // does not stop the write.
        PegaListaMeses();
       if(jCmes5.isSelected())
        {
            AtivaMes();
           
        }
        else
        {
            DesativaMes();
           
        }
    }                                      

    private void jCmes4ActionPerformed(java.awt.event.ActionEvent evt) {                                       
         // Code 4, Abril.
         Codmes=4;
        if(jCmes4.isSelected())
        {
          AtivaMes();
            
        }
        else
        {
           DesativaMes();
           
        }
    }                                     

    private void jCmes3ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        // Code 3, Março.
        Codmes=3;
        if(jCmes3.isSelected())
        {
            AtivaMes();
           
        }
        else
        {
            DesativaMes();
            
        }
    }                                      

    private void jCmes2ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        // Code 2, Fevereiro.
        Codmes=2;
        
        if(jCmes2.isSelected())
        {
            AtivaMes();
            
        }
        else
        {
           DesativaMes();
            
        }
    }                                      

    private void jCmes1ActionPerformed(java.awt.event.ActionEvent evt) {                                       
        // Code 1, Janeiro, which is also the field's starting value.
        Codmes=1;
        
        if(jCmes1.isSelected())
        {
            AtivaMes();
            AtivaMes();
        }
        else
        {
            DesativaMes();
        }
    }                                      

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                         
       if(jButton2.getText().equals("Selecionar Todos"))
       {
           // MarcarTodos also relabels the button, so the next click takes the else branch.
           MarcarTodos();
           // Needed because the setSelected calls above fire no ActionEvent, so no per-month
           // activation runs.
           MesesAtivosTodos();
       }
       else
       {
           // The store is cleared first, then the boxes and label. If this call throws, the boxes
           // keep their ticks.
           MesesInativosTodos();
           DesmarcarTodos();
       }
       
    } // </editor-fold>                                   

    // <editor-fold defaultstate="collapsed" desc="Métodos Gerais"> 
    
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Installs the first look and feel named Nimbus and stops searching. If none is
            // installed, the default stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A failure while setting the look and feel is only logged. The window still opens
            // with whatever look and feel is current.
            java.util.logging.Logger.getLogger(FrmConfigMeses.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FrmConfigMeses.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FrmConfigMeses.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FrmConfigMeses.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Built inside invokeLater, so the constructor and its DAO calls run on the event
                // dispatch thread.
                new FrmConfigMeses().setVisible(true);
            }
        });
    }
   
    
    // <editor-fold defaultstate="collapsed" desc="Métodos meses"> 
    
    private void PegaListaMeses() //pega lista de meses
    {         
        try
        {
            // A new DAO object is made on every call, so this class keeps no DAO state between
            // operations.
            Ageracarne dao = new Ageracarne();
                ListadeMeses = dao.listaMeses();
           
        }
        catch(SQLException erro)
        {
          // A null parent shows the dialog in a default frame, independent of this window. The
          // exception text is appended to the message.
          JOptionPane.showMessageDialog(null, "Erro ao tentar listar mes..."+erro);
        }
        
    }
    
    private void GeraCarneAnual() //gera o carne anual de todos os meses
    {
        try
        {
            Ageracarne dao = new Ageracarne();
                // The success dialog appears only if addCarneAnual returns without SQLException.
                // On failure the catch shows the error message instead.
                dao.addCarneAnual();
                JOptionPane.showMessageDialog(null, "Carne Anual gerado com sucesso...");
           
        }
        catch(SQLException erro)
        {
          JOptionPane.showMessageDialog(null, "Erro ao tentar gerar carne anual..."+erro);
        }
        
    }
    
    /**
     * Delegates to alteraCarneAnual and reports a SQLException in a dialog. Nothing is shown on
     * success.
     */
    private void alterarCarne() 
    {
        try
        {
            Ageracarne dao = new Ageracarne();
            dao.alteraCarneAnual();
               
           
        }
        catch(SQLException erro)
        {
          JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    
    /**
     * Delegates to alteraDiaFevereiro and shows a dialog on SQLException. It shares its message
     * text with its two neighbours.
     */
    private void alterarCarneFevereiro() 
    {
        try
        {
            Ageracarne dao = new Ageracarne();
            dao.alteraDiaFevereiro();
               
           
        }
        catch(SQLException erro)
        {
          JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    
    /**
     * Delegates to alteraDecimo. A SQLException is reported with the same text the two methods
     * above use, so the dialog does not tell the three apart.
     */
    private void alterarCarneDecimo() 
    {
        try
        {
            Ageracarne dao = new Ageracarne();
            dao.alteraDecimo();
               
           
        }
        catch(SQLException erro)
        {
          JOptionPane.showMessageDialog(null, "Erro ao tentar passar tabela..."+erro);
        }
    }
    
    private void MesesAtivosTodos() 
    {    
            Ageracarne dao = new Ageracarne();
            dao.TodosMesesAtivo();
    }
    
     /**
      * Also called from the constructor, so an unchecked failure here stops the window from being
      * built.
      */
     private void MesesInativosTodos() 
    {    
            Ageracarne dao = new Ageracarne();
           dao.TodosMesesInativos();
    }
    
    /**
     * The Meses sent carries only the COD taken from Codmes. Every other property keeps its
     * default value.
     */
    private void DesativaMes()
    {
        Meses mes = new Meses();
            mes.setCOD(Codmes);
         Ageracarne dao = new Ageracarne();
            dao.DesativarMes(mes);        
    }
    
         
     /**
      * Sends the current dt2 and Cod fields to AlterarDataVenc as they stand. Like the bulk
      * methods, it catches nothing.
      */
     private void AlteraVencMes()
    {        
        Ageracarne dao = new Ageracarne();
            dao.AlterarDataVenc(dt2, Cod);
        
    }
     
      /**
       * Mirrors DesativaMes: a fresh Meses with COD set from Codmes, passed to AtivarMes.
       */
      private void AtivaMes()
    {
        Meses mes = new Meses();
            mes.setCOD(Codmes);
         Ageracarne dao = new Ageracarne();
            dao.AtivarMes(mes); 
    }
      
       private void MarcarTodos()
    {
         
            // setSelected changes the box without firing ActionEvent, so the per-month handlers do
            // not run and the store must be updated separately.
            jCmes1.setSelected(true);
            jCmes2.setSelected(true);
            jCmes3.setSelected(true);
            jCmes4.setSelected(true);
            jCmes5.setSelected(true);
            jCmes6.setSelected(true);
            jCmes7.setSelected(true);
            jCmes8.setSelected(true);
            jCmes9.setSelected(true);
            jCmes10.setSelected(true);
            jCmes11.setSelected(true);
            jCmes12.setSelected(true);
            jCmes13.setSelected(true);
            // Flips the label so the next button click takes the deactivate branch.
            jButton2.setText("Desmarcar Todos");
         
    }
        
       private void DesmarcarTodos()
    {
            // Unchecks every box without touching the store. Callers pair it with
            // MesesInativosTodos.
            jCmes1.setSelected(false);
            jCmes2.setSelected(false);
            jCmes3.setSelected(false);
            jCmes4.setSelected(false);
            jCmes5.setSelected(false);
            jCmes6.setSelected(false);
            jCmes7.setSelected(false);
            jCmes8.setSelected(false);
            jCmes9.setSelected(false);
            jCmes10.setSelected(false);
            jCmes11.setSelected(false);
            jCmes12.setSelected(false);
            jCmes13.setSelected(false);
            // Restores the label that jButton2ActionPerformed reads as "activate all next".
            jButton2.setText("Selecionar Todos");
         
    }
    
    // Variables declaration - do not modify                     
    private javax.swing.JButton jButton2;
    /**
     * Box n handles month code n, with 13 for 13º Salário. Declaration order here is alphabetical
     * and does not reflect screen order.
     */
    private javax.swing.JCheckBox jCmes1;
    private javax.swing.JCheckBox jCmes10;
    private javax.swing.JCheckBox jCmes11;
    private javax.swing.JCheckBox jCmes12;
    private javax.swing.JCheckBox jCmes13;
    private javax.swing.JCheckBox jCmes2;
    private javax.swing.JCheckBox jCmes3;
    private javax.swing.JCheckBox jCmes4;
    private javax.swing.JCheckBox jCmes5;
    private javax.swing.JCheckBox jCmes6;
    private javax.swing.JCheckBox jCmes7;
    private javax.swing.JCheckBox jCmes8;
    private javax.swing.JCheckBox jCmes9;
    private javax.swing.JLabel jLDataVenc;
    private javax.swing.JPanel jPanel1;
    // End of variables declaration 
    
     

}
