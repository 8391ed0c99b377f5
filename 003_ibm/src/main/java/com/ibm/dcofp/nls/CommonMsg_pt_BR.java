/*
 * Supplies the Brazilian Portuguese texts for the database, query and properties-file messages as
 * a ListResourceBundle. Java's bundle lookup picks it for the pt_BR locale by the suffix in its
 * class name. The base class builds its key map from getContents, so each getString call returns
 * one row's text with its placeholders unfilled. The caller fills {0} and {1} afterwards.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class CommonMsg_pt_BR extends ListResourceBundle {
 
    public static final String COPYRIGHT = "**************************************************************** " +
    "Materiais Licenciados - Propriedade da ACME (Coloque seu número do produto aqui) " +
    "(C) Copyright ACME Corp. (Coloque as datas aqui). Todos os Direitos Reservados " +
    "Direitos Restritos aos Usuários do Governo dos EUA - Uso, duplicação e divulgação " +
    "restritos pelo documento GSA ADP Schedule Contract com a ACME Corp. " +
    "****************************************************************";
    
	/**
	 * Holds this class's fully qualified name as a plain string constant.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_pt_BR";
   
	/**
	 * Each constant is both the lookup key and the id that opens its text. A text pulled from this
	 * bundle therefore begins with the same code in every locale.
	 */
	public static final String CTGOF0001E = "CTGOF0001E";
	public static final String CTGOF0002E = "CTGOF0002E";
	public static final String CTGOF0003E = "CTGOF0003E";
	public static final String CTGOF0004E = "CTGOF0004E";
	public static final String CTGOF0005E = "CTGOF0005E";
	public static final String CTGOF0008E = "CTGOF0008E";
	public static final String CTGOF0009E = "CTGOF0009E";
	public static final String CTGOF0010E = "CTGOF0010E";
	public static final String CTGOF0400I = "CTGOF0400I";
	public static final String CTGOF0401I = "CTGOF0401I";
	public static final String CTGOF0402I = "CTGOF0402I";
	public static final String CTGOF0403I = "CTGOF0403I";
	public static final String CTGOF0404I = "CTGOF0404I";
	public static final String CTGOF0405I = "CTGOF0405I";
   
    /**
     * Key and text rows. For CTGOF0004E with the arguments ("SELECT 1", "timeout"), {0} becomes
     * the query and {1} the cause. CTGOF0005E has only {1}, so just the second argument appears in
     * it. CTGOF0400I has no placeholder and reads the same whatever arguments are passed.
     */
    private static final Object[][] CONTENTS = {
			{CTGOF0001E, 
				"CTGOF0001E Erro: Conexão com o banco de dados falhou. Verifique os detalhes da conexão e tente novamente. A causa para o erro, se especificada pelo sistema, é: {0} "},
			{CTGOF0002E, 
				"CTGOF0002E Erro ao verificar a conexão com o banco de dados fechada. A causa para o erro, se especificada pelo sistema, é: {0} "},
			{CTGOF0003E, 
				"CTGOF0003E Ocorreu um erro ao tentar fechar a conexão com o banco de dados. A causa para o erro, se especificada pelo sistema, é: {0} "},
			{CTGOF0004E, 
				"CTGOF0004E Ocorreu um erro ao executar a consulta SQL : {0} A causa para o erro, se especificada pelo sistema, é: {1} "}, 
			{CTGOF0005E, 
				"CTGOF0005E Ocorreu um erro ao recuperar as informações de destino do banco de dados. A causa para o erro, se especificada pelo sistema, é: {1} "},
			{CTGOF0008E, 
				"CTGOF0008E Impossível localizar o caminho de contexto do aplicativo : {0} A causa para o erro, se especificada pelo sistema, é: {1} "},
			{CTGOF0009E, 
				"CTGOF0009E Impossível carregar o arquivo de propriedades : {0} A causa para o erro, se especificada pelo sistema, é: {1} "},
			{CTGOF0010E, 
				"CTGOF0010E Impossível salvar no arquivo de propriedades : {0} A causa para o erro, se especificada pelo sistema, é: {1} "},
			{CTGOF0400I, 
				"CTGOF0400I A conexão com o banco de dados foi bem-sucedida."},
			{CTGOF0401I,
				"CTGOF0401I Tentando conectar-se ao banco de dados. URL - {0} "} ,
			{CTGOF0402I,
			"CTGOF0402I Consulta em Execução - {0} "} ,
			{CTGOF0403I,
			"CTGOF0403I Status da Consulta em Execução - {0} "} , 
			{CTGOF0404I, 
				"CTGOF0404I Resultado da Consulta em Execução - {0} "},
			{CTGOF0405I,
				"CTGOF0405I Resultado da Conexão - {0} "}, 
    };
    
    /**
     * Returns the static table directly. The base class turns it into its lookup map on first use,
     * so later changes to the array after that point are not seen.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
