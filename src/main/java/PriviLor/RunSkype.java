/*
 * Prints a message and opens a fixed local JAR with its associated program; a missing file only
 * prints the IllegalArgumentException, while an IOException escapes main.
 */
package PriviLor;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

public class RunSkype {

    public static void main(String[] args) throws IOException {
        try{
            System.out.println("Abrindo uma nova janela skype");
            Desktop.getDesktop().open(new File("C:\\SGPTECJAVA\\BACKUP.JAR"));
        }
        catch(IllegalArgumentException e1){
            System.out.println(e1);
        }
    }
}
