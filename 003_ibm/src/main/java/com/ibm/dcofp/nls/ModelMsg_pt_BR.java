/*
 * Supplies the Brazilian Portuguese text for the model's error, warning and informational messages
 * as a ListResourceBundle. Each public key constant holds a string equal to its own name, and the
 * CONTENTS table pairs those constants with translated patterns, so a caller can pass a constant
 * to ResourceBundle.getString and get the localized pattern back. ResourceBundle.getBundle picks
 * this class for the pt_BR locale of the base name com.ibm.dcofp.nls.ModelMsg because of the
 * _pt_BR class-name suffix. The patterns carry numbered placeholders such as {0}, which the bundle
 * returns unfilled; any argument substitution happens in the caller.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * List of Messages for use by the model
 */
public class ModelMsg_pt_BR extends ListResourceBundle {
  /**
   * Banner text kept only as a constant; it is not a row in CONTENTS, so no bundle lookup by key
   * can return it, and it takes no part in message resolution.
   */
  public static final String COPYRIGHT = 
    "**************************************************************** " +
    "Materiais Licenciados - Propriedade da Empresa Exemplo (Coloque seu número " +
    "do produto aqui) (C) Copyright Empresa Exemplo (Coloque as datas aqui). " +
    "Todos os Direitos Reservados Direitos Restritos aos Usuários " +
    "do Governo dos EUA - Uso, duplicação e divulgação restritos pelo " +
    "documento GSA ADP Schedule Contract com a Empresa Exemplo " +
    "****************************************************************";

  // Class name
  public static final String CLASS_NAME = "com.ibm.dcofp.nls.ModelMsg_pt_BR";

    /**
     * Error keys carry the E suffix and run from 0001 to 0018. Each key's value is the same as its
     * constant name, so the literal string and the constant work interchangeably as lookup keys. A
     * new key must be added both here and as a row in CONTENTS. Otherwise a lookup falls back to a
     * parent bundle, if there is one, and then raises MissingResourceException.
     */
    public static final String CTGOB0001E = "CTGOB0001E";

    public static final String CTGOB0002E = "CTGOB0002E";

    public static final String CTGOB0003E = "CTGOB0003E";

    public static final String CTGOB0004E = "CTGOB0004E";

    public static final String CTGOB0005E = "CTGOB0005E";

    public static final String CTGOB0006E = "CTGOB0006E";

    public static final String CTGOB0007E = "CTGOB0007E";

    /**
     * The pattern takes two arguments: {0} is the item being registered and {1} is the system
     * error. When formatted with MessageFormat and only one argument, {1} would appear literally
     * in the output.
     */
    public static final String CTGOB0008E = "CTGOB0008E";

    public static final String CTGOB0009E = "CTGOB0009E";

    /**
     * This is the only error pattern with three placeholders: the method is {0}, the class is {1}
     * and the system error is {2}. Arguments must be supplied in that order.
     */
    public static final String CTGOB0010E = "CTGOB0010E";

    public static final String CTGOB0011E = "CTGOB0011E";

    public static final String CTGOB0012E = "CTGOB0012E";

    /**
     * CTGOB0013E and CTGOB0018E take no arguments; their patterns contain no placeholders.
     */
    public static final String CTGOB0013E = "CTGOB0013E";

    public static final String CTGOB0014E = "CTGOB0014E";

    public static final String CTGOB0015E = "CTGOB0015E";

    public static final String CTGOB0016E = "CTGOB0016E";

    public static final String CTGOB0017E = "CTGOB0017E";

    public static final String CTGOB0018E = "CTGOB0018E";
  
    /**
     * Warning keys carry the W suffix and run from 0200 to 0208. They follow the same
     * key-equals-name rule as the errors.
     */
    public static final String CTGOB0200W = "CTGOB0200W";

    public static final String CTGOB0201W = "CTGOB0201W";

    public static final String CTGOB0202W = "CTGOB0202W";

    public static final String CTGOB0203W = "CTGOB0203W";

    public static final String CTGOB0204W = "CTGOB0204W";

    public static final String CTGOB0205W = "CTGOB0205W";

    public static final String CTGOB0206W = "CTGOB0206W";

    public static final String CTGOB0207W = "CTGOB0207W";

    public static final String CTGOB0208W = "CTGOB0208W";

   /**
    * Let info message start at CTGOB0400I
    */

    public static final String CTGOB0400I = "CTGOB0400I";
 
    /**
     * Info keys run from 0400 through 0440 with no gap, and each one has a matching row in
     * CONTENTS.
     */
    public static final String CTGOB0401I = "CTGOB0401I";

    public static final String CTGOB0402I = "CTGOB0402I";

    public static final String CTGOB0403I = "CTGOB0403I";

    public static final String CTGOB0404I = "CTGOB0404I";

    public static final String CTGOB0405I = "CTGOB0405I";

    public static final String CTGOB0406I = "CTGOB0406I";

    public static final String CTGOB0407I = "CTGOB0407I";

    public static final String CTGOB0408I = "CTGOB0408I";

    public static final String CTGOB0409I = "CTGOB0409I";

    public static final String CTGOB0410I = "CTGOB0410I";

    public static final String CTGOB0411I = "CTGOB0411I";

    public static final String CTGOB0412I = "CTGOB0412I";

    public static final String CTGOB0413I = "CTGOB0413I";

    public static final String CTGOB0414I = "CTGOB0414I";

    public static final String CTGOB0415I = "CTGOB0415I";

    /**
     * The pattern takes two arguments. {0} names what is scheduled and {1} is the time placed
     * after "às", so the caller must pass the name first and the time second.
     */
    public static final String CTGOB0416I = "CTGOB0416I";

    public static final String CTGOB0417I = "CTGOB0417I";

    public static final String CTGOB0418I = "CTGOB0418I";

    public static final String CTGOB0419I = "CTGOB0419I";

    public static final String CTGOB0420I = "CTGOB0420I";

    public static final String CTGOB0421I = "CTGOB0421I";

    public static final String CTGOB0422I = "CTGOB0422I";

    /**
     * In CTGOB0423I and CTGOB0424I, {0} is the identified candidate and {1} is its confidence
     * value.
     */
    public static final String CTGOB0423I = "CTGOB0423I";

    public static final String CTGOB0424I = "CTGOB0424I";

    public static final String CTGOB0425I = "CTGOB0425I";

    public static final String CTGOB0426I = "CTGOB0426I";

    public static final String CTGOB0427I = "CTGOB0427I";

    public static final String CTGOB0428I = "CTGOB0428I";

    public static final String CTGOB0429I = "CTGOB0429I";
    
    public static final String CTGOB0430I = "CTGOB0430I";
     
    
    public static final String CTGOB0431I = "CTGOB0431I";
     
    /**
     * Most info patterns begin with their own key so that the ID shows in the output. The patterns
     * for 0432, 0433, 0434, 0435, 0436, 0438, 0439 and 0440 hold plain text only, which suggests
     * they are meant for status display rather than logs.
     */
    public static final String CTGOB0432I = "CTGOB0432I";
    
    public static final String CTGOB0433I = "CTGOB0433I";
    
    public static final String CTGOB0434I = "CTGOB0434I";
  
    public static final String CTGOB0435I = "CTGOB0435I";
        
    public static final String CTGOB0436I = "CTGOB0436I";
    
    /**
     * The pattern takes three arguments, and {1} is followed by a literal percent sign. The caller
     * therefore passes a bare number: an argument of 40 in {1} shows as "40%". MessageFormat
     * treats % as ordinary text.
     */
    public static final String CTGOB0437I = "CTGOB0437I";
    
    public static final String CTGOB0438I = "CTGOB0438I";
    
    public static final String CTGOB0439I = "CTGOB0439I";
       
    /**
     * This is the last row in CONTENTS, and its pattern has no placeholders. None of the patterns
     * here contain a single quote. That matters if they go through MessageFormat, where a lone
     * quote starts a quoted section and a literal quote must be written twice.
     */
    public static final String CTGOB0440I = "CTGOB0440I";

    /**
     * Key/value table read by ListResourceBundle. Each row is {key, pattern}, and the key column
     * uses the constants above rather than repeated literals. A row with a null key or a null
     * value makes the table fail to load with a NullPointerException.
     */
    private static final Object[][] CONTENTS = { 
    		{ ModelMsg_pt_BR.CTGOB0001E,"CTGOB0001E A inicialização do controlador do modelo falhou devido a : {0} "}, 
    		{ ModelMsg_pt_BR.CTGOB0002E,"CTGOB0002E Erro na geração de Recomendações de PIT devido a : {0} "},
    		{ ModelMsg_pt_BR.CTGOB0003E, "CTGOB0003E Erro na geração das recomendações de DPS PIT devido a : {0} "}, 
    		{ ModelMsg_pt_BR.CTGOB0004E,"CTGOB0004E Erro na geração das recomendações de PIT de Espera do Conjunto de Servidores devido a : {0} "},
    		{ ModelMsg_pt_BR.CTGOB0005E, "CTGOB0005E Inicialização da área de trabalho falhou devido a : {0} "},
    		{ ModelMsg_pt_BR.CTGOB0006E,  "CTGOB0006E Erro ao inicializar o espaço de tempo de execução de recomendação. O erro do sistema é : {0} "},
    		{ ModelMsg_pt_BR.CTGOB0007E, "CTGOB0007E Erro ao inicializar o espaço de tempo de execução de destino. O erro do sistema é : {0} "},
    		{ ModelMsg_pt_BR.CTGOB0008E,"CTGOB0008E Falha ao registrar o controlador : {0}. O erro do sistema é : {1} "},
    		{ ModelMsg_pt_BR.CTGOB0009E,"CTGOB0009E Falha ao registrar o comando : {0}. O erro do sistema é : {1} "},
    		{ ModelMsg_pt_BR.CTGOB0010E,"CTGOB0010E Erro ocorrido ao tentar invocar o método : {0} da classe {1} O erro do sistema é :{2} "},
    		{ ModelMsg_pt_BR.CTGOB0011E, "CTGOB0011E Erro ocorrido quando o Controlador de Comandos estava tentando executar o comando : {0}. O erro do sistema é : {1} "},
    		{ ModelMsg_pt_BR.CTGOB0012E,"CTGOB0012E Erro ocorrido ao acessar dados do atributo de nó do servidor. Atributo inválido está presente no contexto do comando : {0}."},
    		{ ModelMsg_pt_BR.CTGOB0013E, "CTGOB0013E A caixa de horário atômica não está configurada ou um valor inválido está configurado para ela"},
    		{ ModelMsg_pt_BR.CTGOB0014E, "CTGOB0014E Não há plano de taxa de energia denominado {0} no sistema."},
    		{ ModelMsg_pt_BR.CTGOB0015E, "CTGOB0015E Não há combinação de unidade de carbono denominada {0} no sistema."},
    		{ ModelMsg_pt_BR.CTGOB0016E, "CTGOB0016E O nível de risco fornecido {0} não é um número válido."},
    		{ ModelMsg_pt_BR.CTGOB0017E, "CTGOB0017E O nível de confiança fornecido {0} não é um número."},
    		{ ModelMsg_pt_BR.CTGOB0018E, "CTGOB0018E A conexão com o banco de dados do armazém falhou."},
                { ModelMsg_pt_BR.CTGOB0200W,"CTGOB0200W Recomendação desconhecida: {0}"},
                { ModelMsg_pt_BR.CTGOB0201W, "CTGOB0201W No Controlador de Comandos, ao executar um comando, o agente iterativo {0} não é inicializado."},
                { ModelMsg_pt_BR.CTGOB0202W,"CTGOB0202W No Controlador de Comandos, o agente iterativo não é uma lista, portanto, executando o comando {0} apenas uma vez."},
                { ModelMsg_pt_BR.CTGOB0203W,  "CTGOB0203W No coletor de dados do conjunto de servidores, o contexto não contém o valor do parâmetro de entrada do nome do conjunto de servidores."},
                { ModelMsg_pt_BR.CTGOB0204W, "CTGOB0204W No gerador de recomendação point-in-time de Espera/Queda de Energia, o contexto não contém um nome do conjunto de servidores válido"},
                { ModelMsg_pt_BR.CTGOB0205W, "CTGOB0205W No gerador de recomendação point-in-time de Espera/Queda de Energia, o contexto não contém um intervalo de tempo válido"},
                { ModelMsg_pt_BR.CTGOB0206W,"CTGOB0206W No gerador de recomendação point-in-time de Espera/Queda de Energia, o contexto não contém um tipo de frequência válido"},
                { ModelMsg_pt_BR.CTGOB0207W,"CTGOB0207W No gerador de recomendação point-in-time de Espera/Queda de Energia, dados da CPU nulos obtidos para o servidor"},
                { ModelMsg_pt_BR.CTGOB0208W, "CTGOB0208W Granularidade de dados não-suportada para este tipo de modelo {0}"},		
                { ModelMsg_pt_BR.CTGOB0400I,  "CTGOB0400I Iniciando analisador de dados..."},
                { ModelMsg_pt_BR.CTGOB0401I, "CTGOB0401I Analisador de dados iniciado"},
                { ModelMsg_pt_BR.CTGOB0402I,"CTGOB0402I Parando analisador de dados..."},
                { ModelMsg_pt_BR.CTGOB0403I,"CTGOB0403I Analisador de dados interrompido"},
                { ModelMsg_pt_BR.CTGOB0404I,"CTGOB0404I Reiniciando o analisador de dados..."},
                { ModelMsg_pt_BR.CTGOB0405I, "CTGOB0405I Localizado o comando : {0} em {1}"},
                { ModelMsg_pt_BR.CTGOB0406I,"CTGOB0406I Não foi possível localizar nenhum comando para {0}"},
                { ModelMsg_pt_BR.CTGOB0407I,"CTGOB0407I Encadeamento ignorado de {0}"},
                { ModelMsg_pt_BR.CTGOB0408I,"CTGOB0408I Comando encadeado {0}"},
                { ModelMsg_pt_BR.CTGOB0409I,"CTGOB0409I Comando {0} avaliado com sucesso."},
                { ModelMsg_pt_BR.CTGOB0410I, "CTGOB0410I No controlador de comandos, comando avaliado {0} com sucesso para {1}."},
                { ModelMsg_pt_BR.CTGOB0411I, "CTGOB0411I Inicializando {0}"},
                { ModelMsg_pt_BR.CTGOB0412I,  "CTGOB0412I {0} inicializado com sucesso"},
                { ModelMsg_pt_BR.CTGOB0413I,  "CTGOB0413I Não foi possível ler MAX_OPT_PERIOD a partir do arquivo de propriedades"},
                { ModelMsg_pt_BR.CTGOB0414I,"CTGOB0414I Nenhum nome de recomendação especificado na lista de entrada"},
                { ModelMsg_pt_BR.CTGOB0415I,"CTGOB0415I {0} limpo com sucesso"},
                { ModelMsg_pt_BR.CTGOB0416I,"CTGOB0416I {0} planejado para ser invocado às {1}"},
                { ModelMsg_pt_BR.CTGOB0417I,  "CTGOB0417I {0} invocado às {1}"},
                { ModelMsg_pt_BR.CTGOB0418I,  "CTGOB0418I Falha ao atualizar modelo"},
                { ModelMsg_pt_BR.CTGOB0419I,  "CTGOB0419I Executando consulta : {0}"},
                { ModelMsg_pt_BR.CTGOB0420I,  "CTGOB0420I Número de registros localizados para : {0}"},
                { ModelMsg_pt_BR.CTGOB0421I, "CTGOB0421I No Standby Server Pool PIT Recommendation Builder, comando avaliado com êxito."},
                { ModelMsg_pt_BR.CTGOB0422I, "CTGOB0422I No Standby Server Pool PIT Recommendation Builder, comando avaliado com sucesso, mas nenhum dado do conjunto de servidores válido foi localizado."},
                { ModelMsg_pt_BR.CTGOB0423I,"CTGOB0423I No Standby Server Pool PIT Recommendation Builder, candidato de queda de energia identificado {0} com confiança {1}."},
                { ModelMsg_pt_BR.CTGOB0424I, "CTGOB0424I No Standby Server Pool PIT Recommendation Builder, candidato de espera identificado {0} com confiança {1}."},
                { ModelMsg_pt_BR.CTGOB0425I, "CTGOB0425I No Standby Server Pool PIT Recommendation Builder, CPU está abaixo do limite. Portanto, recomputando para desativar servidores."},
                { ModelMsg_pt_BR.CTGOB0426I,"CTGOB0426I Tipo de Nó Não-suportado: {0}"},
                { ModelMsg_pt_BR.CTGOB0427I,  "CTGOB0427I Falha ao executar consulta: {0}"},
                { ModelMsg_pt_BR.CTGOB0428I, "CTGOB0428I Ocorreu uma exceção ao determinar ModelInitTime"},
                { ModelMsg_pt_BR.CTGOB0429I, "CTGOB0429I Falha ao inicializar o modelo: {0}"},
                { ModelMsg_pt_BR.CTGOB0430I, "CTGOB0430I Valor de min_power inválido no Armazém de Dados para o servidor: {0}"},
                { ModelMsg_pt_BR.CTGOB0431I, "CTGOB0431I Valor de max_power inválido no Armazém de Dados para o servidor: {0}"},
                { ModelMsg_pt_BR.CTGOB0432I, "Parado"},
                { ModelMsg_pt_BR.CTGOB0433I, "Gerando recomendações de Point-in-Time para - {0}"},
                { ModelMsg_pt_BR.CTGOB0434I, "Análise de dados iniciada..."},
                { ModelMsg_pt_BR.CTGOB0435I, "Análise concluída"},
                { ModelMsg_pt_BR.CTGOB0436I, "Inicializando..."},
                { ModelMsg_pt_BR.CTGOB0437I, "CTGOB0437I Status de Progresso - {0} - {1}% - {2}"},
                { ModelMsg_pt_BR.CTGOB0438I, "Importando servidores..."},
                { ModelMsg_pt_BR.CTGOB0439I, "Coletando dados de energia para o servidor - {0}"},
                { ModelMsg_pt_BR.CTGOB0440I, "Ocorreu um erro ao verificar a existência de tabelas do Agente de S.O./Energia no Armazém de Dados."}
                
                };

    /**
     * ListResourceBundle calls this when it first builds its own lookup from the pairs, not on
     * every getString. The method returns the shared static array itself, so the same table backs
     * every instance of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // For example, getString("CTGOB0401I") on this bundle yields "CTGOB0401I Analisador de
        // dados iniciado".
        return CONTENTS;
    }
}
