/*
 * Runs the splash for 3000 ms at 600 by 400, then opens FrmLogin.
 */
package PriviLor;

public class Teste {
    public static void main(String[] args) {

        SplashPanel sp = new SplashPanel(3000, 600, 400);

        sp.showSplashAndExit();
    }
}
