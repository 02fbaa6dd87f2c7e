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


/* ===== issue 9: campaigns ===== */

/* campaign members: the columns TBLSOCIOSDAOImp writes (codes) and the names SociosDao reads */
CREATE TABLE TBL_SOCIOS (
    COD INTEGER NOT NULL PRIMARY KEY,
    NOME VARCHAR(100),
    APELIDO VARCHAR(60),
    PROFISSAO VARCHAR(60),
    CONJUGE VARCHAR(100),
    NUMERO VARCHAR(20),
    COMPLEMENTO VARCHAR(60),
    EMAIL VARCHAR(100),
    CONTATO VARCHAR(60),
    OBS VARCHAR(500),
    CEP VARCHAR(12),
    UF VARCHAR(2),
    FONE VARCHAR(20),
    CELULAR1 VARCHAR(20),
    CELULAR2 VARCHAR(20),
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
    NOME_RUA VARCHAR(100),
    NOME_BAIRRO VARCHAR(60),
    NOME_CIDADE VARCHAR(60),
    NOME_COMUNIDADE VARCHAR(60),
    NOME_ZELADOR VARCHAR(100)
);

/* campaign instalments */
CREATE TABLE TBLCARNE_SOCIOS (
    COD INTEGER NOT NULL PRIMARY KEY,
    CODCLI INTEGER,
    MES INTEGER,
    ANO INTEGER,
    DIA INTEGER,
    APAGAR NUMERIC(15,2),
    RECEBIDO NUMERIC(15,2),
    DATARECEB DATE,
    DATAVENC DATE
);
CREATE GENERATOR GEN_TBLCARNE_SOCIOS_ID;
SET TERM ^ ;
CREATE TRIGGER TBLCARNE_SOCIOS_BI FOR TBLCARNE_SOCIOS ACTIVE BEFORE INSERT POSITION 0 AS
BEGIN
  IF (NEW.COD IS NULL) THEN NEW.COD = GEN_ID(GEN_TBLCARNE_SOCIOS_ID, 1);
END^
SET TERM ; ^


/* ===== issue 10: finance, banks, account plan ===== */


/* ===== issue 11: cash book, payables ===== */


/* ===== issue 12: property ===== */


/* ===== issue 13: parish data, receipts, côngruas, faithful, groups ===== */


/* ===== issue 14: users and main window ===== */


COMMIT;
