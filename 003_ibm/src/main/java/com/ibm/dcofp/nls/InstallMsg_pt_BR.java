/*
 * Holds the Brazilian Portuguese texts for installer messages as a ListResourceBundle, so each
 * numbered message ID maps to one localized string. Each ID is declared as a public String
 * constant whose value equals its own name. CONTENTS pairs every constant with a text that begins
 * with that same ID, followed by the translated sentence. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested. The
 * _pt_BR suffix is what ResourceBundle.getBundle matches when the requested locale is pt_BR.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _pt_BR suffix. If the suffix is renamed,
 * getBundle stops finding this class for that locale and falls back to a parent bundle.
 */
public class InstallMsg_pt_BR extends ListResourceBundle {
    /**
     * This constant is not in CONTENTS, so a getString lookup through the bundle cannot return it.
     * It exists only as a compile-time constant on this class.
     */
    public static final String COPYRIGHT = "**************************************************************** Materiais Licenciados - Propriedade da IBM (Coloque seu n\u00famero do produto aqui) (C) Copyright IBM Corp. (Coloque as datas aqui). Todos os Direitos Reservados Direitos Restritos aos Usu\u00e1rios do Governo dos EUA - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ****************************************************************";
    /**
     * The value repeats the fully qualified name of this class. If the package or class is
     * renamed, this value must be changed by hand because nothing ties it to the class.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_pt_BR";
/* Localizable*/
    public static final String CTGOA0400I = "CTGOA0400I";
    /**
     * Each key constant's value is exactly its own identifier. Code that passes the constant and
     * code that passes the literal ID therefore hit the same table entry. As static final Strings,
     * these values are inlined into any class that uses them, so changing one needs those classes
     * recompiled.
     */
    public static final String CTGOA0402I = "CTGOA0402I";
    public static final String CTGOA0403I = "CTGOA0403I";
    public static final String CTGOA0404I = "CTGOA0404I";
    public static final String CTGOA0405I = "CTGOA0405I";
    public static final String CTGOA0406I = "CTGOA0406I";
    public static final String CTGOA0409I = "CTGOA0409I";
    public static final String CTGOA0410I = "CTGOA0410I";
    public static final String CTGOA0411I = "CTGOA0411I";
    public static final String CTGOA0412I = "CTGOA0412I";
    public static final String CTGOA0413I = "CTGOA0413I";
    public static final String CTGOA0414I = "CTGOA0414I";
    public static final String CTGOA0415I = "CTGOA0415I";
    public static final String CTGOA0416I = "CTGOA0416I";
    public static final String CTGOA0417I = "CTGOA0417I";
    public static final String CTGOA0418I = "CTGOA0418I";
    public static final String CTGOA0419I = "CTGOA0419I";
    public static final String CTGOA0420I = "CTGOA0420I";
    public static final String CTGOA0421I = "CTGOA0421I";
    public static final String CTGOA0422I = "CTGOA0422I";
    public static final String CTGOA0423I = "CTGOA0423I";
    public static final String CTGOA0424I = "CTGOA0424I";
    public static final String CTGOA0425I = "CTGOA0425I";
    public static final String CTGOA0426I = "CTGOA0426I";
    public static final String CTGOA0427I = "CTGOA0427I";
    public static final String CTGOA0428I = "CTGOA0428I";
    public static final String CTGOA0429I = "CTGOA0429I";
    public static final String CTGOA0430I = "CTGOA0430I";
    public static final String CTGOA0431I = "CTGOA0431I";
    public static final String CTGOA0432I = "CTGOA0432I";
    public static final String CTGOA0433I = "CTGOA0433I";
    public static final String CTGOA0434I = "CTGOA0434I";
    public static final String CTGOA0435I = "CTGOA0435I";
    public static final String CTGOA0436I = "CTGOA0436I";
    public static final String CTGOA0437I = "CTGOA0437I";
    public static final String CTGOA0438I = "CTGOA0438I";
    public static final String CTGOA0439I = "CTGOA0439I";
    public static final String CTGOA0440I = "CTGOA0440I";
    public static final String CTGOA0441I = "CTGOA0441I";
    public static final String CTGOA0442I = "CTGOA0442I";
    /**
     * Keys ending in W are grouped here and paired with the warning texts further down. The ID
     * carries the suffix, so a reader of the log can tell the severity from the ID alone.
     */
    public static final String CTGOA0200W = "CTGOA0200W";
    public static final String CTGOA0201W = "CTGOA0201W";
    public static final String CTGOA0202W = "CTGOA0202W";
    public static final String CTGOA0203W = "CTGOA0203W";
    public static final String CTGOA0204W = "CTGOA0204W";
    public static final String CTGOA0205W = "CTGOA0205W";
    /**
     * Keys ending in E are the error IDs. Several of their texts take more than one argument, so
     * callers must supply every slot the text names.
     */
    public static final String CTGOA0001E = "CTGOA0001E";
    public static final String CTGOA0002E = "CTGOA0002E";
    public static final String CTGOA0003E = "CTGOA0003E";
    public static final String CTGOA0004E = "CTGOA0004E";
    public static final String CTGOA0005E = "CTGOA0005E";
    public static final String CTGOA0006E = "CTGOA0006E";
    public static final String CTGOA0007E = "CTGOA0007E";
    public static final String CTGOA0008E = "CTGOA0008E";
    public static final String CTGOA0009E = "CTGOA0009E";
    public static final String CTGOA0010E = "CTGOA0010E";
    public static final String CTGOA0011E = "CTGOA0011E";
   
    private static final Object[][] CONTENTS = { 
		
    	{ CTGOA0400I, "CTGOA0400I Vers\u00e3o em Java: {0} " },
		
    	{ CTGOA0402I, "CTGOA0402I Verifica\u00e7\u00e3o da vers\u00e3o em Java passada."},
		
    	{ CTGOA0403I, "CTGOA0403I ITMfEMRO_Install.log copiado com \u00eaxito para o caminho/logs instalados ITMfEMRO."},
		
    	{ CTGOA0404I, "CTGOA0404I ITMfEMRO n\u00e3o \u00e9 implementado no caminho instalado do TCR fornecido."},
		
    	{ CTGOA0405I, "CTGOA0405I O usu\u00e1rio aceitou a licen\u00e7a ITMfEMRO."},
			
    	{ CTGOA0406I, "CTGOA0406I Caminho da instala\u00e7\u00e3o do TCR localizado em : {0} "},
		
    	{ CTGOA0409I, "CTGOA0409I ITMfEMRO n\u00e3o existe no caminho da instala\u00e7\u00e3o do usu\u00e1rio fornecido."},
		
    	{ CTGOA0410I, "CTGOA0410I O caminho da instala\u00e7\u00e3o ITMfEMRO fornecido \u00e9 adequado."},
		
    	{ CTGOA0411I, "CTGOA0411I O usu\u00e1rio aceitou os par\u00e2metros de instala\u00e7\u00e3o e a instala\u00e7\u00e3o de ITMfEMRO foi iniciada."},
		
    	{ CTGOA0412I, "CTGOA0412I Painel de detalhes de TCR transmitido com \u00eaxito."},
			
    	{ CTGOA0413I, "CTGOA0413I Painel de detalhes de TDW transmitido com \u00eaxito."},
		
    	{ CTGOA0414I, "CTGOA0414I Painel do diret\u00f3rio de instala\u00e7\u00e3o ITMfEMRO transmitido com \u00eaxito."},
			
    	{ CTGOA0415I, "CTGOA0415I Caminho do TCR fornecido \u00e9 v\u00e1lido."},
		
    	{ CTGOA0416I, "CTGOA0416I Painel Bem-vindo transmitido com \u00eaxito."},
		
    	{ CTGOA0417I, "CTGOA0417I O teste de conex\u00e3o do TDW foi bem-sucedido."},
		
    	{ CTGOA0418I, "CTGOA0418I Local de instala\u00e7\u00e3o do TCR : {0} "},
		
    	{ CTGOA0419I, "CTGOA0419I Porta TCR : {0} "},
		
    	{ CTGOA0420I, "CTGOA0420I Nome do perfil do TCR : {0} "},
		
    	{ CTGOA0421I, "CTGOA0421I Nome do servidor do TCR : {0} "},
		
    	{ CTGOA0422I, "CTGOA0422I ID do usu\u00e1rio do TCR : {0} "},
		
    	{ CTGOA0423I, "CTGOA0423I Senha do TCR : {0} "},
		
    	{ CTGOA0424I, "CTGOA0424I IP TDW : {0} "},
		
    	{ CTGOA0425I, "CTGOA0425I Porta TDW : {0} "},
		
    	{ CTGOA0426I, "CTGOA0426I Nome do DB TDW : {0} "},
		
    	{ CTGOA0427I, "CTGOA0427I ID do usu\u00e1rio TDW : {0} "},
		
    	{ CTGOA0428I, "CTGOA0428I Senha TDW : {0} "},
		
    	{ CTGOA0429I, "CTGOA0429I War do ITMfEMRO copiado para : {0} "},
		
    	{ CTGOA0430I, "CTGOA0430I As atualiza\u00e7\u00f5es da biblioteca de banco de dados e implementa\u00e7\u00e3o do ITMfEMRO foram conclu\u00eddas com \u00eaxito."},
		
    	{ CTGOA0431I, "CTGOA0431I A implementa\u00e7\u00e3o do ITMfEMRO foi removida com \u00eaxito do Servidor do TCR."},
		
    	{ CTGOA0432I, "CTGOA0432I A instala\u00e7\u00e3o do ITMfEMRO foi bem-sucedida."},
		
    	{ CTGOA0433I, "CTGOA0433I A desinstala\u00e7\u00e3o do ITMfEMRO foi bem-sucedida."},
		
    	{ CTGOA0434I, "CTGOA0434I Nome do Esquema TDW : {0} "},
		
    	{ CTGOA0435I, "CTGOA0435I Caminho do TCR : {0} "},
		
    	{ CTGOA0436I, "CTGOA0436I Conex\u00e3o de teste de TADDM transmitida."},
		
    	{ CTGOA0437I, "CTGOA0437I Painel de detalhes do TADDM transmitido com \u00eaxito."},
		
    	{ CTGOA0438I, "CTGOA0438I O servidor TCR foi iniciado com \u00eaxito."},
		
    	{ CTGOA0439I, "CTGOA0439I O servidor TCR foi interrompido com \u00eaxito."},
		
    	{ CTGOA0440I, "CTGOA0440I Caminho de armazenamento de dados especificado pelo usu\u00e1rio : {0} "},
		
    	{ CTGOA0441I, "CTGOA0441I Migra\u00e7\u00e3o de dados conclu\u00edda com \u00eaxito. Sa\u00edda do comando : {0} "},
		
    	{ CTGOA0442I, "CTGOA0442I Verifica\u00e7\u00e3o de Alta Disponibilidade do TCR : {0} "},
    	
    // Warnings
    	{ CTGOA0200W, "CTGOA0200W Falha na verifica\u00e7\u00e3o da vers\u00e3o do Java Runtime Environment. A vers\u00e3o {0} n\u00e3o \u00e9 suportada."},
		
    	{ CTGOA0201W, "CTGOA0201W O aplicativo da Web para o ITMfEMRO j\u00e1 foi implementado no Tivoli Common Reporting. O local do diret\u00f3rio \u00e9 {0} " },
		
    	{ CTGOA0202W, "CTGOA0202W O caminho da instala\u00e7\u00e3o do TCR n\u00e3o foi localizado em {0} " },
		
    	{ CTGOA0203W, "CTGOA0203W O ITMfEMRO j\u00e1 existe no caminho da instala\u00e7\u00e3o fornecido em {0} " },
		
    	{ CTGOA0204W, "CTGOA0204W Caractere inv\u00e1lido {0} no caminho da instala\u00e7\u00e3o {1}." },
		
    	{ CTGOA0205W, "CTGOA0205W O diret\u00f3rio do TCR {0} n\u00e3o est\u00e1 correto." },
    	
    // Errors
        { CTGOA0001E, "CTGOA0001E N\u00e3o \u00e9 poss\u00edvel copiar o arquivo {0} para o diret\u00f3rio do log de instala\u00e7\u00e3o do ITMfEMRO em {1}. As informa\u00e7\u00f5es de erro s\u00e3o: {2} " },
		
    	{ CTGOA0002E, "CTGOA0002E O aplicativo de instala\u00e7\u00e3o n\u00e3o p\u00f4de localizar o caminho da instala\u00e7\u00e3o do TCR. A mensagem de erro associada \u00e9: {0} " },
		
    	{ CTGOA0003E, "CTGOA0003E O aplicativo de instala\u00e7\u00e3o n\u00e3o p\u00f4de estabelecer uma conex\u00e3o com o Tivoli Data Warehouse. A mensagem de erro adicional \u00e9: {0} " },
		
    	{ CTGOA0004E, "CTGOA0004E O arquivo do aplicativo da Web do ITMfEMRO n\u00e3o p\u00f4de ser copiado para {0}. A mensagem de erro associada \u00e9: {1} " },

    	{ CTGOA0005E, "CTGOA0005E O ITMfEMRO n\u00e3o foi implementado com \u00eaxito para o servidor do TCR. A mensagem de erro associada, se dispon\u00edvel a partir do sistema operacional, \u00e9: {0} " },
		
    	{ CTGOA0006E, "CTGOA0006E Falha na remo\u00e7\u00e3o de implementa\u00e7\u00e3o do aplicativo da Web do ITMfEMRO. A mensagem de erro associada, se dispon\u00edvel, \u00e9: {0} " },
		
    	{ CTGOA0007E, "CTGOA0007E A inicializa\u00e7\u00e3o do servidor TCR falhou devido ao erro: {0} " },
		
    	{ CTGOA0008E, "CTGOA0008E Falha no encerramento do servidor do TCR. A causa para o erro, se especificada pelo sistema : {0} " },
		
    	{ CTGOA0009E, "CTGOA0009E Falha na instala\u00e7\u00e3o do ITMfEMRO." },
		
    	{ CTGOA0010E, "CTGOA0010E Falha na desinstala\u00e7\u00e3o do ITMfEMRO." },
		
    	{ CTGOA0011E, "CTGOA0011E Falha na migra\u00e7\u00e3o de dados. A causa para o erro, se especificada pelo sistema : {0} " },
    	
    };

	/**
	 * ListResourceBundle calls this while building its lookup for this bundle instance. Keys then
	 * resolve from the table, and any key absent here goes to the parent bundle set by getBundle.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, so a row edited through it would change
		// the text for every user of this class.
		return CONTENTS;
	}
}
