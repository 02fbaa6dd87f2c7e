/*
 * Mutable static strings shared program-wide: a Firebird JDBC URL, database backup settings, and
 * general values that other code assigns and reads.
 */
package JalroNo;

public class var_publicas {
    

    public static String DATABASE_URL="jdbc:firebirdsql:localhost/3050:C:/SGPTECJAVA/BCDADOS/BANCO.FDB";      
    public static String NOMEGERAL="";
    /**
     * These four start as null, so code reading them must handle null until something assigns
     * them.
     */
    public static String SQL_GERAL;
    public static String COD_REGISTRO;
    public static String FORMULARIO;
    public static String CNPJ_CPF;
    public static String Exportar_Dados="1";
    public static String origem_backup="C:/SGPTECJAVA/BCDADOS/BANCO.FDB";
    /**
     * Holds a full gbak command line with its arguments, not a bare path, and repeats the database
     * file named in origem_backup.
     */
    public static String Endereco_Backup="C:\\Program Files (x86)\\Firebird\\Firebird_2_1\\bin\\gbak.exe -user SYSDBA -pas masterkey C:\\SGPTECJAVA\\BCDADOS\\BANCO.FDB C:\\SGPTECJAVA\\BACKUP\\BANCO.GBK";
    public static String id_diocese="1";
    public static String id_cidade="2";
    public static String id_cliente="3";
    public static String id_pc="4";

    

}
