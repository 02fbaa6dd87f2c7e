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

CREATE TABLE TBLBAIRRO (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(60)
);

/* BAIRRO holds the name of the neighbourhood, as FrmCadastroRuas picks it. */
CREATE TABLE TBLRUAS (
    COD INTEGER NOT NULL PRIMARY KEY,
    TIPO VARCHAR(30),
    NOME VARCHAR(100),
    BAIRRO VARCHAR(60)
);

CREATE TABLE TBLCOMUNIDADES (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(60)
);

/* FUNCAO tells the tithe zeladores from the campaign ones; the register screen writes COD and NOME
   only, so a new zelador is a tithe one. */
CREATE TABLE TBLZELADORES (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(60),
    FUNCAO VARCHAR(30) DEFAULT 'ZELADOR(A) DO DÍZIMO'
);

/* The NOME_* columns are read by the payment and search screens: the names behind the codes. */
CREATE TABLE TBLDIZIMO (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(100),
    APELIDO VARCHAR(60),
    PROFISSAO VARCHAR(60),
    CONJUGE VARCHAR(100),
    NUMERO VARCHAR(10),
    COMPLEMENTO VARCHAR(60),
    EMAIL VARCHAR(100),
    CONTATO VARCHAR(60),
    OBS VARCHAR(200),
    CEP VARCHAR(10),
    UF CHAR(2),
    FONE VARCHAR(15),
    CELULAR1 VARCHAR(15),
    CELULAR2 VARCHAR(15),
    DIABASE INTEGER,
    VALOR NUMERIC(15,2),
    STATUS INTEGER,
    DIA INTEGER,
    MES INTEGER,
    ANO INTEGER,
    CODENDERECO INTEGER,
    CODBAIRRO INTEGER,
    CODCIDADE INTEGER,
    CODZELADOR INTEGER,
    CODCOMUNIDADE INTEGER,
    DATACAD DATE,
    DATANASC DATE,
    DATACAS DATE,
    DATANASCCONJ DATE,
    NOME_RUA COMPUTED BY ((SELECT R.NOME FROM TBLRUAS R WHERE R.COD = CODENDERECO)),
    NOME_BAIRRO COMPUTED BY ((SELECT B.NOME FROM TBLBAIRRO B WHERE B.COD = CODBAIRRO)),
    NOME_CIDADE COMPUTED BY ((SELECT C.NOME FROM TBLCIDADES C WHERE C.COD = CODCIDADE)),
    NOME_COMUNIDADE COMPUTED BY ((SELECT M.NOME FROM TBLCOMUNIDADES M WHERE M.COD = CODCOMUNIDADE)),
    NOME_ZELADOR COMPUTED BY ((SELECT Z.NOME FROM TBLZELADORES Z WHERE Z.COD = CODZELADOR))
);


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
