/* Database of the parish program (Firebird 3, character set WIN1252).
   Run after the CREATE DATABASE line; see README.md. One section a part of the program. */

/* ===== issue 2: shared tables ===== */

CREATE TABLE TBLCIDADES (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(60),
    UF CHAR(2)
);
CREATE GENERATOR GEN_TBLCIDADES_ID;
SET TERM ^ ;
CREATE TRIGGER TBLCIDADES_BI FOR TBLCIDADES ACTIVE BEFORE INSERT POSITION 0 AS
BEGIN
  IF (NEW.COD IS NULL) THEN NEW.COD = GEN_ID(GEN_TBLCIDADES_ID, 1);
END^
SET TERM ; ^


/* ===== issue 3: baptism, certificates, parishes, priests and places ===== */


/* ===== issue 4: marriages, notification, matrimonial process, dispensation ===== */


/* ===== issue 5: first communion, confirmation, mass intentions ===== */


/* ===== issue 6: tithe payers, streets, zeladores, neighbourhoods, communities, messages ===== */


/* ===== issue 7: carnê, payments, labels, months ===== */


/* ===== issue 8: tithe reports ===== */

/* payments of one month of the year, filled by FrmRelatDizimo for "Tabela Devoluções por Zelador" */
CREATE TABLE MES_01 (ID_DIZIMISTA INTEGER, JAN NUMERIC(15,2));
CREATE TABLE MES_02 (ID_DIZIMISTA INTEGER, FEV NUMERIC(15,2));
CREATE TABLE MES_03 (ID_DIZIMISTA INTEGER, MAR NUMERIC(15,2));
CREATE TABLE MES_04 (ID_DIZIMISTA INTEGER, ABR NUMERIC(15,2));
CREATE TABLE MES_05 (ID_DIZIMISTA INTEGER, MAI NUMERIC(15,2));
CREATE TABLE MES_06 (ID_DIZIMISTA INTEGER, JUN NUMERIC(15,2));
CREATE TABLE MES_07 (ID_DIZIMISTA INTEGER, JUL NUMERIC(15,2));
CREATE TABLE MES_08 (ID_DIZIMISTA INTEGER, AGO NUMERIC(15,2));
CREATE TABLE MES_09 (ID_DIZIMISTA INTEGER, SETEMBRO NUMERIC(15,2));
CREATE TABLE MES_10 (ID_DIZIMISTA INTEGER, OUT NUMERIC(15,2));
CREATE TABLE MES_11 (ID_DIZIMISTA INTEGER, NOV NUMERIC(15,2));
CREATE TABLE MES_12 (ID_DIZIMISTA INTEGER, DEZ NUMERIC(15,2));
CREATE TABLE MES_13 (ID_DIZIMISTA INTEGER, DECIMO NUMERIC(15,2));

/* totals per month or year for the tithe charts (LancDizimoDao.RefazTabela / RefazTabela2) */
CREATE TABLE TBLDIZIMOTOTAL (
    COD INTEGER NOT NULL,
    MES VARCHAR(9),
    ANO INTEGER,
    VALOR NUMERIC(15,2),
    CONSTRAINT PK_TBLDIZIMOTOTAL PRIMARY KEY (COD)
);
CREATE GENERATOR GEN_TBLDIZIMOTOTAL_ID;
SET TERM ^ ;
CREATE TRIGGER TBLDIZIMOTOTAL_BI FOR TBLDIZIMOTOTAL ACTIVE BEFORE INSERT POSITION 0 AS
BEGIN
  IF (NEW.COD IS NULL) THEN NEW.COD = GEN_ID(GEN_TBLDIZIMOTOTAL_ID, 1);
END^
SET TERM ; ^


/* ===== issue 9: campaigns ===== */


/* ===== issue 10: finance, banks, account plan ===== */


/* ===== issue 11: cash book, payables ===== */


/* ===== issue 12: property ===== */


/* ===== issue 13: parish data, receipts, côngruas, faithful, groups ===== */


/* ===== issue 14: users and main window ===== */

CREATE TABLE TBLUSUARIOS (
    CODIGO INTEGER NOT NULL PRIMARY KEY,
    USUARIO VARCHAR(30) NOT NULL UNIQUE,
    SENHA VARCHAR(30),
    NIVEL INTEGER DEFAULT 0
);
CREATE GENERATOR GEN_TBLUSUARIOS_ID;
SET TERM ^ ;
CREATE TRIGGER TBLUSUARIOS_BI FOR TBLUSUARIOS ACTIVE BEFORE INSERT POSITION 0 AS
BEGIN
  IF (NEW.CODIGO IS NULL) THEN NEW.CODIGO = GEN_ID(GEN_TBLUSUARIOS_ID, 1);
END^
SET TERM ; ^


COMMIT;
