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

CREATE TABLE TBLEUCARIST (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(100),
    PAI VARCHAR(100),
    MAE VARCHAR(100),
    CELEBRANTE VARCHAR(100),
    CATEQUISTA VARCHAR(100),
    PAROCO VARCHAR(100),
    LIVRO VARCHAR(10),
    FOLHA VARCHAR(10),
    REGISTRO VARCHAR(10),
    DATANASCIMENTO DATE,
    DATASOLENIDADE DATE,
    LOCAL VARCHAR(100),
    ANO INTEGER,
    AVERBACAO VARCHAR(500),
    LETRALIVRO VARCHAR(5),
    LETRAFOLHA VARCHAR(5),
    LETRAREGISTRO VARCHAR(5),
    SEXO VARCHAR(1),
    TIPOFILIACAO VARCHAR(60),
    LOCALNASCIMENTO VARCHAR(100),
    PAROQUIANASCIMENTO VARCHAR(100)
);

CREATE TABLE TBLCRISMA (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(100),
    PAI VARCHAR(100),
    MAE VARCHAR(100),
    PADRINHO VARCHAR(100),
    MADRINHA VARCHAR(100),
    LIVRO VARCHAR(10),
    FOLHA VARCHAR(10),
    REGISTRO VARCHAR(10),
    DATANASCIMENTO DATE,
    DATASOLENIDADE DATE,
    AVERBACAO VARCHAR(500),
    LETRALIVRO VARCHAR(5),
    LETRAFOLHA VARCHAR(5),
    LETRAREGISTRO VARCHAR(5),
    SEXO VARCHAR(1),
    LOCAL VARCHAR(100),
    CELEBRANTE VARCHAR(100),
    TIPOFILIACAO VARCHAR(60),
    LOCALNASCIMENTO VARCHAR(100),
    PAROQUIANASCIMENTO VARCHAR(100),
    CATEQUISTA VARCHAR(60)
);

CREATE TABLE TBLMISSAS_INT (
    COD INTEGER NOT NULL PRIMARY KEY,
    DATA VARCHAR(20),
    HORA VARCHAR(10),
    LOCAL VARCHAR(100),
    TIPO1 VARCHAR(2000),
    TIPO2 VARCHAR(2000),
    TIPO3 VARCHAR(2000),
    TIPO4 VARCHAR(2000),
    TIPO5 VARCHAR(2000)
);


/* ===== issue 6: tithe payers, streets, zeladores, neighbourhoods, communities, messages ===== */


/* ===== issue 7: carnê, payments, labels, months ===== */


/* ===== issue 8: tithe reports ===== */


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
