/*
 * Supplies the Brazilian Portuguese text for the data-source messages, looked up by
 * ResourceBundle.getBundle for a pt_BR locale through the class-name suffix. ListResourceBundle
 * calls getContents once, on the first lookup, and serves later getString calls from the map it
 * builds. The keys are the ID constants below, and each text begins with its ID, except the usage
 * text CTGOG0400I. The table is the only state, and it is static and fixed once the class is
 * initialised.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class WsDatasourceMsg_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT =
    "****************************************************************"+
    " Materiais Licenciados - Propriedade da IBM"+
    " (Coloque seu número do produto aqui)"+
    " (C) Copyright IBM Corp. (Coloque as datas aqui). Todos os Direitos Reservados"+
    " Direitos Restritos aos Usuários do Governo dos EUA - Uso, duplicação e divulgação"+
    " restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."+
    " ****************************************************************";
    /**
     * Holds the fully qualified name of this class; being a constant expression, its value is
     * inlined wherever it is read, so a renamed class needs both this string and its readers
     * updated.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_pt_BR";
    /**
     * Every constant holds its own name, so a key in the table and the ID printed at the start of
     * its text stay identical; keeping the set equal to the other locales avoids falling back to
     * the parent bundle for a missing key.
     */
    public static final String CTGOG0001E = "CTGOG0001E";
    public static final String CTGOG0002E = "CTGOG0002E";
    public static final String CTGOG0003E = "CTGOG0003E";
    public static final String CTGOG0004E = "CTGOG0004E";
    public static final String CTGOG0100E = "CTGOG0100E";
    public static final String CTGOG0101E = "CTGOG0101E";
    public static final String CTGOG0102E = "CTGOG0102E";
    public static final String CTGOG0103E = "CTGOG0103E";
    public static final String CTGOG0104E = "CTGOG0104E";
    public static final String CTGOG0105E = "CTGOG0105E";
    public static final String CTGOG0150E = "CTGOG0150E";
    public static final String CTGOG0200W = "CTGOG0200W";
    public static final String CTGOG0400I = "CTGOG0400I";
    public static final String CTGOG0401I = "CTGOG0401I";
    public static final String CTGOG0450I = "CTGOG0450I";
    public static final String CTGOG0451I = "CTGOG0451I";
    private static final Object[][] NLS = {
        {CTGOG0001E, 
            "CTGOG0001E N\u00e3o \u00e9 poss\u00edvel criar um grupo de destinos de dispositivos para preencher a lista de campo de grupo de dispositivos de destino necess\u00e1ria no relat\u00f3rio " + 
            "Relat\u00f3rio e Otimiza\u00e7\u00e3o. A causa para o erro, se especificada pelo sistema, " + 
            "\u00e9: {0} "},
        {CTGOG0002E,     
            "CTGOG0002E N\u00e3o \u00e9 poss\u00edvel ler os dados de configura\u00e7\u00e3o sobre fatores de emiss\u00e3o de CO2. A causa para o erro, se" + 
            " especificada pelo sistema, \u00e9: {0} "},
        {CTGOG0003E, 
            "CTGOG0003E N\u00e3o \u00e9 poss\u00edvel ler os dados de configura\u00e7\u00e3o sobre custos de taxa de energia. A causa para o erro, se" + 
            " especificada pelo sistema, \u00e9: {0} "},
        {CTGOG0004E, 
            "CTGOG0004E N\u00e3o \u00e9 poss\u00edvel ler os dados de configura\u00e7\u00e3o sobre grupos de servidores. A causa para o erro, se" + 
            " especificada pelo sistema, \u00e9: {0} "},
        {CTGOG0100E, 
            "CTGOG0100E N\u00e3o \u00e9 poss\u00edvel atualizar o pacote Tivoli Common Reporting do " + 
            "Tivoli Monitoring for Energy Management Reporting and Optimization. A causa para o erro, " +
            "se especificada pelo sistema, \u00e9: {0} "},
        {CTGOG0101E, 
            "CTGOG0101E N\u00e3o \u00e9 poss\u00edvel importar o pacote Tivoli Common Reporting atualizado para " + 
            "Tivoli Monitoring for Energy Management Reporting and Optimization. O comando emitido no" + 
            " sistema operacional era {0}. A causa para o erro, se" + 
            " especificada pelo sistema, \u00e9: {1} "},
        {CTGOG0102E, 
            "CTGOG0102E N\u00e3o \u00e9 poss\u00edvel atualizar o pacote Tivoli Common Reporting para " + 
            "Tivoli Monitoring for Energy Management Reporting and Optimization. A causa para o erro, " +
            "se especificada pelo sistema, \u00e9: {0} "},
        {CTGOG0103E, 
           "CTGOG0103E Par\u00e2metro da linha de comandos {0} desconhecido"},
        {CTGOG0104E, 
           "CTGOG0104E Faltando o par\u00e2metro {0} obrigat\u00f3rio."},
        {CTGOG0105E, 
           "CTGOG0105E N\u00e3o \u00e9 poss\u00edvel atualizar o arquivo \"charts.properties\" do Tivoli Common " +
           "Reporting com novo valor de tempo limite. A causa para o erro, se" + 
           " especificada pelo sistema, \u00e9: {0} "},
        {CTGOG0150E, 
          "CTGOG0150E O console solicitou a defini\u00e7\u00e3o de gr\u00e1fico usando um identificador " +
          "de gr\u00e1fico desconhecido {0}."},
        {CTGOG0200W, 
          "CTGOG0200W Nenhuma informa\u00e7\u00e3o sobre o dispositivo dispon\u00edvel no Tivoli Data Warehouse."},
        {CTGOG0400I, 
        "uso: rptupdate -username <usu\u00e1rio_admin_do_tcr> -password <senha_admin_do_tcr> -help em que " +
        "\n -username indica um nome de usu\u00e1rio do TCR com privil\u00e9gios \"chartAdministrator\","+
        "\n -password indica a senha desse nome de usu\u00e1rio do TCR," +
        "\n -help imprime esta mensagem"},
        {CTGOG0401I, 
            "CTGOG0401I A atualiza\u00e7\u00e3o do pacote Tivoli Common Reporting para " +
            "Tivoli Monitoring for Energy Management Reporting and Optimization foi conclu\u00edda com \u00eaxito."},
        {CTGOG0450I, 
            "CTGOG0450I Lendo defini\u00e7\u00e3o do gr\u00e1fico para o identificador de gr\u00e1fico {0}."},
        {CTGOG0451I, 
            "CTGOG0451I Atualizado o arquivo \"charts.properties\" do Tivoli Common Reporting " + 
            "com um novo valor de tempo limite de {0} milissegundos."}
    };

    /**
     * Required by ListResourceBundle; the returned rows must each hold exactly a String key and a
     * non-null value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table; no copying or formatting happens here.
        return NLS;
    }
}
