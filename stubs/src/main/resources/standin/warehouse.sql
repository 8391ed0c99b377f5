-- Stand-in warehouse DDL: the tables of the warehouse (the monitoring data warehouse on DB2) that the
-- program queries, created in the stand-in database (H2 in DB2 mode) by the stand-in host at each
-- start. Every statement must be repeatable (IF NOT EXISTS). Tables only; rows are input.
-- Names as the warehouse has them: quoted mixed case, candle times CYYMMDDhhmmssmmm as CHAR(16).

CREATE TABLE IF NOT EXISTS "NT_System_HV" (
  "WRITETIME" CHAR(16) NOT NULL,
  "TMZDIFF" INTEGER,
  "Server_Name" VARCHAR(64) NOT NULL
);
