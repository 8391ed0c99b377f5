/*
 * Supplies the Brazilian Portuguese texts for the report messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _pt_BR suffix of the class name; callers look a text up by
 * one of the key constants below.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_pt_BR extends ListResourceBundle {
	public static final String COPYRIGHT = "**************************************************************** Materiais Licenciados - Propriedade da Acme (Coloque seu número do produto aqui) (C) Copyright Acme Corp. (Coloque as datas aqui). Todos os Direitos Reservados Direitos Restritos aos Usuários do Governo dos EUA - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Corp. ****************************************************************";
	/**
	 * Holds this class's fully qualified name as a string, matching the package and class declared
	 * here.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_pt_BR";
	/**
	 * Each key constant's value is its own name, so the lookup key and the prefix joined onto its
	 * text always agree.
	 */
	public static final String CTGOD0001E = "CTGOD0001E";
	public static final String CTGOD0002E = "CTGOD0002E";
	public static final String CTGOD0400I = "CTGOD0400I";
	public static final String CTGOD0401I = "CTGOD0401I";
	public static final String CTGOD0402I = "CTGOD0402I";
	public static final String CTGOD0403I = "CTGOD0403I";
	public static final String CTGOD0404I = "CTGOD0404I";
	public static final String CTGOD0405I = "CTGOD0405I";
	public static final String CTGOD0406I = "CTGOD0406I";
	public static final String CTGOD0407I = "CTGOD0407I";

	/**
	 * Rows are {key, text} pairs, and a null key or text makes the base class throw
	 * NullPointerException when it loads the table; most texts begin with their key, so CTGOD0401I
	 * yields "CTGOD0401I Nenhum conjunto de resultados retornado pela consulta.", while CTGOD0406I
	 * and CTGOD0407I map to bare words.
	 */
	private static final Object[][] CONTENTS = {
			{ CTGOD0001E, CTGOD0001E + " Erro ao gerar o relatório : {0} A causa para o erro, se especificada pelo sistema é: {0} " },
			{ CTGOD0002E, CTGOD0002E + " Lista de tipos de servidores : {0} não pode ser vazio." },
			{ CTGOD0400I, CTGOD0400I + " Fator de multiplicação para energia é : {0} " },
			{ CTGOD0401I, CTGOD0401I + " Nenhum conjunto de resultados retornado pela consulta." },
			{ CTGOD0402I, CTGOD0402I + " {0} é um dos grupos de PDU." },
			{ CTGOD0403I, CTGOD0403I + " {0} é o tipo de instalação." },
			{ CTGOD0404I, CTGOD0404I + " Contexto do relatório de impressão : Data de Início = {0} , Data de Encerramento = {1} , Plano de Taxa = {2} , Combinação de Energia = {3} , Resumo do Usuário = {4} , Período do Relatório = {5} " },
			{ CTGOD0405I, CTGOD0405I + " Visualizações do armazém de impressão : bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} " },
			{ CTGOD0406I, "Anterior" },
			{ CTGOD0407I, "Atual" } };

	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so any change to its rows would alter
		// later lookups.
		return CONTENTS;
	}
}
