/*
 * Supplies the Brazilian Portuguese user interface messages of a java.util.ListResourceBundle,
 * keyed by message ID strings. Public string constants hold the IDs so callers can name a key
 * without retyping it, and the private CONTENTS table pairs each ID with its translated pattern.
 * The bundle machinery calls getContents once and builds its lookup table from the pairs. After
 * that it answers getString or getObject by key, passing keys it cannot find here to any parent
 * bundle that getBundle attached. The values use java.text.MessageFormat slot syntax, such as {0},
 * and a caller fills those slots after the lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its name, which is the family base name plus
 * the _pt_BR suffix, when the requested locale has language pt and country BR. getBundle creates
 * the instance reflectively, so the class needs a public no-argument constructor, and the implicit
 * default constructor provides it. Renaming the class or moving it out of its package breaks that
 * lookup by name.
 */
public class UIMsg_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "**************************************************************** "
            + "Materiais Licenciados"
            + " - Propriedade da IBM "
            + "(Coloque seu n\u00FAmero do produto aqui)"
            + " (C) Copyright IBM Corp. "
            + "(Coloque as datas aqui)."
            + " Todos os Direitos Reservados" + " Direitos Restritos aos Usu\u00e1rios do Governo dos EUA -"
            + " Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."
            + " ****************************************************************";
    /**
     * CLASS_NAME is built only from literals, so it is still a compile-time constant equal to this
     * class's fully qualified name. It is a plain string and does not follow a rename of the class
     * or package, so it has to be edited by hand to stay correct.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp." + "nls.UIMsg_pt_BR";
    /**
     * Each key constant holds exactly its own name, so CTGOC0001E and "CTGOC0001E" are the same
     * key. CONTENTS refers to these constants, and a caller that also uses them gets a compile
     * error on a typo instead of a MissingResourceException at lookup time. Because these are
     * static final Strings set from literals, they are inlined into calling classes, so changing a
     * value takes effect there only after those classes are recompiled. The CTGOC0001E pattern
     * takes one argument and does not begin with its own ID.
     */
    public static final String CTGOC0001E = "CTGOC0001E";
    /**
     * Some patterns begin with their own ID followed by a space and others do not. Checked entry
     * by entry, the prefixed ones are CTGOC0002E, 0003E, 0007E, 0009E to 0024E, 0027E to 0029E,
     * 0032E to 0041E and CTGOC0401I to 0416I. A caller that prepends the ID itself shows it twice
     * for these entries and once for the rest.
     */
    public static final String CTGOC0002E = "CTGOC0002E";
    public static final String CTGOC0003E = "CTGOC0003E";
    public static final String CTGOC0004E = "CTGOC0004E";
    /**
     * CTGOC0005E and CTGOC0006E take two arguments: {0} sits where the text names the group and
     * {1} sits in the cause position at the end. If MessageFormat gets only one argument, it
     * leaves the literal text "{1}" in the output.
     */
    public static final String CTGOC0005E = "CTGOC0005E";
    public static final String CTGOC0006E = "CTGOC0006E";
    public static final String CTGOC0007E = "CTGOC0007E";
    public static final String CTGOC0008E = "CTGOC0008E";
    /**
     * CTGOC0009E and CTGOC0010E each take a single cause argument. Both end with a space after
     * {0}, so the formatted text keeps a trailing blank.
     */
    public static final String CTGOC0009E = "CTGOC0009E";
    public static final String CTGOC0010E = "CTGOC0010E";
    public static final String CTGOC0011E = "CTGOC0011E";
    /**
     * The CTGOC0012E pattern uses four slots, {0} to {3}, the most of any entry here. For example,
     * "mensal", "01/01", "31/01" and "formato" produce "... modelo de relatório mensal Erro ao
     * analisar o intervalo de data : 01/01 - 31/01 A causa ... é: formato ". No punctuation
     * separates {0} from the next sentence, so the two run together unless the first argument ends
     * with some.
     */
    public static final String CTGOC0012E = "CTGOC0012E";
    /**
     * CTGOC0013E takes three arguments, {0} to {2}. Its literal is split into "CTGOC0013E" and a
     * piece that starts with a space, so the joined text still has exactly one space after the ID.
     */
    public static final String CTGOC0013E = "CTGOC0013E";
    /**
     * CTGOC0014E takes one argument and, unlike most entries with slots, has no cause position
     * after it.
     */
    public static final String CTGOC0014E = "CTGOC0014E";
    public static final String CTGOC0015E = "CTGOC0015E";
    public static final String CTGOC0016E = "CTGOC0016E";
    public static final String CTGOC0017E = "CTGOC0017E";
    public static final String CTGOC0018E = "CTGOC0018E";
    public static final String CTGOC0019E = "CTGOC0019E";
    public static final String CTGOC0020E = "CTGOC0020E";
    public static final String CTGOC0021E = "CTGOC0021E";
    public static final String CTGOC0022E = "CTGOC0022E";
    public static final String CTGOC0023E = "CTGOC0023E";
    public static final String CTGOC0024E = "CTGOC0024E";
    public static final String CTGOC0025E = "CTGOC0025E";
    public static final String CTGOC0026E = "CTGOC0026E";
    public static final String CTGOC0027E = "CTGOC0027E";
    public static final String CTGOC0028E = "CTGOC0028E";
    public static final String CTGOC0029E = "CTGOC0029E";
    /**
     * CTGOC0030E and CTGOC0031E each take one argument after "O sistema está:". Unlike the
     * neighbouring entries CTGOC0029E and CTGOC0032E, they do not start with their ID.
     */
    public static final String CTGOC0030E = "CTGOC0030E";
    public static final String CTGOC0031E = "CTGOC0031E";
    public static final String CTGOC0032E = "CTGOC0032E";
    public static final String CTGOC0033E = "CTGOC0033E";
    public static final String CTGOC0034E = "CTGOC0034E";
    public static final String CTGOC0035E = "CTGOC0035E";
    public static final String CTGOC0036E = "CTGOC0036E";
    public static final String CTGOC0037E = "CTGOC0037E";
    public static final String CTGOC0038E = "CTGOC0038E";
    public static final String CTGOC0039E = "CTGOC0039E";
    public static final String CTGOC0040E = "CTGOC0040E";
    /**
     * CTGOC0041E takes three arguments. With "srv01", "grupoA" and "timeout" the text reads "...
     * referência do servidor srv01 a partir de grupoA. A causa ... é: timeout ", including the
     * trailing space that many patterns here end with.
     */
    public static final String CTGOC0041E = "CTGOC0041E";
    /**
     * CTGOC0042E to CTGOC0045E contain no slots, so formatting leaves the text unchanged and any
     * arguments passed are ignored. CTGOC0045E refers the reader to the log file instead of taking
     * a cause argument as CTGOC0001E does.
     */
    public static final String CTGOC0042E = "CTGOC0042E";
    public static final String CTGOC0043E = "CTGOC0043E";
    public static final String CTGOC0044E = "CTGOC0044E";
    public static final String CTGOC0045E = "CTGOC0045E";
    /**
     * CTGOC0046E to CTGOC0051E each put their single argument after "motivo - ". CTGOC0065E and
     * CTGOC0066E use the same wording but end with a period right after {0}.
     */
    public static final String CTGOC0046E = "CTGOC0046E";
    public static final String CTGOC0047E = "CTGOC0047E";
    public static final String CTGOC0048E = "CTGOC0048E";
    public static final String CTGOC0049E = "CTGOC0049E";
    public static final String CTGOC0050E = "CTGOC0050E";
    public static final String CTGOC0051E = "CTGOC0051E";
    /**
     * CTGOC0052E, CTGOC0058E, CTGOC0061E and CTGOC0062E each take the rejected name as their only
     * argument. In CTGOC0058E the name opens the sentence.
     */
    public static final String CTGOC0052E = "CTGOC0052E";
    public static final String CTGOC0053E = "CTGOC0053E";
    public static final String CTGOC0054E = "CTGOC0054E";
    public static final String CTGOC0055E = "CTGOC0055E";
    public static final String CTGOC0056E = "CTGOC0056E";
    public static final String CTGOC0057E = "CTGOC0057E";
    public static final String CTGOC0058E = "CTGOC0058E";
    public static final String CTGOC0059E = "CTGOC0059E";
    /**
     * CTGOC0060E contains no slots. The comma-separated names after the colon are part of the text
     * only, and this class performs no check on group names.
     */
    public static final String CTGOC0060E = "CTGOC0060E";
    public static final String CTGOC0061E = "CTGOC0061E";
    public static final String CTGOC0062E = "CTGOC0062E";
    /**
     * CTGOC0063E takes two arguments, and CTGOC0064E takes one, the value that was rejected.
     */
    public static final String CTGOC0063E = "CTGOC0063E";
    public static final String CTGOC0064E = "CTGOC0064E";
    public static final String CTGOC0065E = "CTGOC0065E";
    public static final String CTGOC0066E = "CTGOC0066E";
    /**
     * In CTGOC0067E and CTGOC0068E the doubled apostrophes around {0} follow MessageFormat
     * quoting: '' prints one apostrophe. Formatting with "abc" therefore gives "A capacidade de
     * energia 'abc' não é válida. ...". A single apostrophe would instead start a quoted section,
     * and the {0} slot would be printed literally rather than filled. Any apostrophe added to a
     * formatted pattern needs the same doubling.
     */
    public static final String CTGOC0067E = "CTGOC0067E";
    public static final String CTGOC0068E = "CTGOC0068E";

    /**
     * The keys in the 02xx range end in W. CTGOC0200W takes one argument, while CTGOC0201W
     * contains no slots.
     */
    public static final String CTGOC0200W = "CTGOC0200W";
    public static final String CTGOC0201W = "CTGOC0201W";

    /**
     * The keys in the 04xx range end in I. CTGOC0400I takes one argument and does not start with
     * its ID, unlike CTGOC0401I to CTGOC0416I, which do.
     */
    public static final String CTGOC0400I = "CTGOC0400I";
    public static final String CTGOC0401I = "CTGOC0401I";
    public static final String CTGOC0402I = "CTGOC0402I";
    public static final String CTGOC0404I = "CTGOC0404I";
    public static final String CTGOC0405I = "CTGOC0405I";
    public static final String CTGOC0406I = "CTGOC0406I";
    public static final String CTGOC0407I = "CTGOC0407I";
    public static final String CTGOC0408I = "CTGOC0408I";
    public static final String CTGOC0409I = "CTGOC0409I";
    public static final String CTGOC0410I = "CTGOC0410I";
    public static final String CTGOC0411I = "CTGOC0411I";
    public static final String CTGOC0412I = "CTGOC0412I";
    public static final String CTGOC0413I = "CTGOC0413I";
    /**
     * CTGOC0414I takes two arguments, and MessageFormat treats the square brackets around {0} as
     * plain text. So "12:00" and "ok" produce "... dados [12:00] - ok".
     */
    public static final String CTGOC0414I = "CTGOC0414I";
    public static final String CTGOC0415I = "CTGOC0415I";
    public static final String CTGOC0416I = "CTGOC0416I";
    public static final String CTGOC0417I = "CTGOC0417I";
    public static final String CTGOC0418I = "CTGOC0418I";
    public static final String CTGOC0419I = "CTGOC0419I";
    public static final String CTGOC0420I = "CTGOC0420I";
    public static final String CTGOC0421I = "CTGOC0421I";
    /**
     * CTGOC0425I takes one argument and leaves the Portuguese plural markers, "(s)" and "(es)", in
     * the text whatever the number of servers named.
     */
    public static final String CTGOC0422I = "CTGOC0422I";
    public static final String CTGOC0423I = "CTGOC0423I";
    public static final String CTGOC0424I = "CTGOC0424I";
    public static final String CTGOC0425I = "CTGOC0425I";
    public static final String CTGOC0426I = "CTGOC0426I";
    public static final String CTGOC0427I = "CTGOC0427I";
    public static final String CTGOC0428I = "CTGOC0428I";
    public static final String CTGOC0429I = "CTGOC0429I";
    public static final String CTGOC0430I = "CTGOC0430I";
    public static final String CTGOC0431I = "CTGOC0431I";
    public static final String CTGOC0432I = "CTGOC0432I";
    public static final String CTGOC0433I = "CTGOC0433I";
    /**
     * CTGOC0434I uses {0} and {1} as the two ends of a range ("de {0} a {1}"). Passing the
     * arguments in the other order reverses the range shown.
     */
    public static final String CTGOC0434I = "CTGOC0434I";
    /**
     * CTGOC0435I and CTGOC0440I to CTGOC0442I are long notices with no slots, so getString alone
     * returns their finished text.
     */
    public static final String CTGOC0435I = "CTGOC0435I";
    public static final String CTGOC0436I = "CTGOC0436I";
    public static final String CTGOC0437I = "CTGOC0437I";
    public static final String CTGOC0438I = "CTGOC0438I";
    public static final String CTGOC0439I = "CTGOC0439I";
    public static final String CTGOC0440I = "CTGOC0440I";
    public static final String CTGOC0441I = "CTGOC0441I";
    public static final String CTGOC0442I = "CTGOC0442I";
    /**
     * CTGOC0443I and CTGOC0444I begin with {0}, so the argument opens the sentence. With "Plano
     * A", CTGOC0444I reads "Plano A foi configurado para ser o plano de taxa ...".
     */
    public static final String CTGOC0443I = "CTGOC0443I";
    public static final String CTGOC0444I = "CTGOC0444I";
    /**
     * Each CONTENTS pair is a two-element Object[] holding a key and its pattern.
     * ListResourceBundle reads the table on the first lookup and builds a HashMap from it. Every
     * key must be a non-null String and every value non-null, or loading throws, and a key that
     * appeared twice would silently replace the earlier pair. The order of pairs does not affect
     * lookups. A new message needs both a constant above and a pair here: a constant without a
     * pair makes getString throw MissingResourceException unless a parent bundle holds the key.
     */
    private static final Object[][] CONTENTS = { { CTGOC0001E, "Erro: Conex\u00E3o com o banco de dados "
            + "falhou. Verifique os detalhes da conex\u00E3o e tente novamente. A causa para o erro,"
            + " se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0002E, "CTGOC0002E " + "Erro: Imposs\u00EDvel "
            + "salvar dados no arquivo de configura\u00E7\u00E3o. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " },
            { CTGOC0003E, "CTGOC0003E "
                    + "Erro: Imposs\u00EDvel reconfigura\u00E7\u00E3o os dados de configura\u00E7\u00E3o. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " },

            { CTGOC0004E, "N\u00E3o \u00E9 poss\u00EDvel salvar as mudan\u00E7as. A causa do erro \u00E9: {0} " },

            { CTGOC0005E, "N\u00E3o \u00E9 poss\u00EDvel criar um novo grupo {0}. "
                    + "A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, { CTGOC0006E,
                    "N\u00E3o \u00E9 poss\u00EDvel excluir o grupo {0}. A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, {
                    CTGOC0007E, "CTGOC0007E "
                            + "Erro: Imposs\u00EDvel excluir todas as informa\u00E7\u00F5es do servidor do arquivo de defini\u00E7\u00E3o de Destino. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " },
            { CTGOC0008E,
                    "N\u00E3o \u00E9 poss\u00EDvel buscar informa\u00E7\u00F5es do servidor e do dispositivo de energia no Tivoli Data Warehouse. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " },
            { CTGOC0009E, "CTGOC0009E "
                    + "Ocorreu um erro ao configurar o Intervalo de Data Inicial do Per\u00EDodo de Relat\u00F3rio."
                    + " A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0010E,
                    "CTGOC0010E Ocorreu um erro ao configurar o Intervalo de Data Final do Per\u00EDodo de "
                            + "Relat\u00F3rio. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0011E,
                    "CTGOC0011E Erro: Falha ao excluir arquivo de modelo {0} " }, { CTGOC0012E,
                    "CTGOC0012E Ocorreu um erro ao tentar salvar altera\u00E7\u00F5es no modelo de"
                            + " relat\u00F3rio {0}"
                            + " Erro ao analisar o intervalo de data : {1} - {2} A causa para o erro, se especificada "
                            + "pelo sistema, \u00E9: {3} " }, { CTGOC0013E,
                    "CTGOC0013E"
                            + " Ocorreu um erro ao tentar salvar as altera\u00E7\u00F5es no modelo de relat\u00F3rio {0}"
                            + " Erro ao analisar o valor de par\u00E2metro do modelo da data do tipo : {1} "
                            + "A causa para o erro, se especificada pelo sistema \u00E9: {2} " }, { CTGOC0014E,
                    "CTGOC0014E A configura\u00E7\u00E3o do Arquivo de Design est\u00E1 ausente no modelo de relat\u00F3rio : "
                            + "{0} O relat\u00F3rio n\u00E3o pode ser gerado sem o arquivo de design." },
            { CTGOC0015E, "CTGOC0015E"
                    + " Ocorreu um erro ao recuperar o Intervalo de Data do Modelo de "
                    + "Relat\u00F3rio para o Gerador de Relat\u00F3rios. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, {
                    CTGOC0016E, "CTGOC0016E Ocorreu um erro ao tentar invocar o Gerador de Relat\u00F3rios. "
                            + "A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0017E,
                    "CTGOC0017E"
                            + " Ocorreu um erro ao tentar incluir os servidores selecionados no grupo:{0}. "
                            + "A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, { CTGOC0018E,
                    "CTGOC0018E"
                            + " Ocorreu um erro ao tentar recuperar a lista de grupos do arquivo de defini\u00E7\u00E3o de Destino. "
                            + "A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0019E,
                    "CTGOC0019E Ocorreu um erro ao tentar carregar o modelo de relat\u00F3rio : {0}"
                            + " A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, { CTGOC0020E,
                    "CTGOC0020E Ocorreu um erro ao tentar copiar as informa\u00E7\u00F5es do servidor selecionadas no "
                            + "modelo de relat\u00F3rio. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0021E,
                    "CTGOC0021E Ocorreu um erro ao carregar os par\u00E2metros do modelo de relat\u00F3rio. "
                            + "A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0022E,
                    "CTGOC0022E Ocorreu um erro ao tentar excluir o modelo de relat\u00F3rio : {0}"
                            + " A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, { CTGOC0023E,
                    "CTGOC0023E "
                            + "Ocorreu um erro ao reconfigurar o modelo de relat\u00F3rio quando o bot\u00E3o "
                            + "Cancelar foi clicado. A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0024E,
                    "CTGOC0024E Ocorreu um erro ao salvar as altera\u00E7\u00F5es no modelo de relat\u00F3rio : {0}"
                            + " A causa para o erro, se especificada pelo sistema, \u00E9: {1} " },
            { CTGOC0025E, "N\u00E3o \u00E9 poss\u00EDvel incluir novo conjunto de servidores: {0} "
                    + "A causa do erro, se especificada pelo sistema, \u00E9: {1} " }, { CTGOC0026E,
                    "N\u00E3o \u00E9 poss\u00EDvel excluir o conjunto de servidores {0} do arquivo de "
                            + "defini\u00E7\u00E3o de Destino. A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, {
                    CTGOC0027E, "CTGOC0027E "
                            + "Ocorreu um erro ao recuperar um intervalo de data v\u00E1lido do banco de dados."
                            + " A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0028E,
                    "CTGOC0028E Falha ao carregar informa\u00E7\u00F5es do servidor a " + "partir do armazenamento de dados. O sistema est\u00E1: {0} " }, { CTGOC0029E,
                    "CTGOC0029E Encadeamento de sincroniza\u00E7\u00E3o de dados falhou. O sistema est\u00E1: {0} " }, { CTGOC0030E,
                    "N\u00E3o \u00E9 poss\u00EDvel iniciar a atualiza\u00E7\u00E3o autom\u00E1tica dos dados do servidor. O sistema est\u00E1: {0} " }, {
                    CTGOC0031E, "N\u00E3o \u00E9 poss\u00EDvel parar a atualiza\u00E7\u00E3o autom\u00E1tica dos dados do servidor. "
                            + "O sistema est\u00E1: {0} " }, { CTGOC0032E,
                    "CTGOC0032E "
                            + "Ocorreu um erro ao verificar os requisitos de dados no Tivoli Data Warehouse para o modelo de "
                            + "relat\u00F3rio selecionado. O sistema est\u00E1: {0} " }, { CTGOC0033E,
                    "CTGOC0033E Ocorreu um erro ao carregar o controlador do Data Analyzer. O sistema est\u00E1: {0} " }, { CTGOC0034E,
                    "CTGOC0034E Ocorreu um erro ao carregar o status do Data Analyzer. O sistema est\u00E1: {0} " }, { CTGOC0035E,
                    "CTGOC0035E Ocorreu um erro ao carregar os itens de recomenda\u00E7\u00E3o a partir da \u00E1rea de trabalho "
                            + "do controlador de modelo no analisador de dados. O sistema est\u00E1: {0} " }, { CTGOC0036E,
                    "CTGOC0036E Ocorreu um erro ao iniciar a an\u00E1lise de dados. O sistema est\u00E1: {0} " }, { CTGOC0037E,
                    "CTGOC0037E Ocorreu um erro ao parar a an\u00E1lise de dados. O sistema est\u00E1: {0} " }, { CTGOC0038E,
                    "CTGOC0038E Ocorreu um erro ao reiniciar a an\u00E1lise de dados. O sistema est\u00E1: {0} " }, {
                    CTGOC0039E, "CTGOC0039E "
                            + "Ocorreu um erro ao tentar salvar as configura\u00E7\u00F5es de an\u00E1lise de dados na "
                            + "\u00E1rea de trabalho de tempo de execu\u00E7\u00E3o do controlador de modelo. "
                            + "O sistema est\u00E1: {0} " }, { CTGOC0040E,
                    "CTGOC0040E Ocorreu um erro ao recuperar o n\u00FAmero do build do arquivo de propriedades. "
                            + "A causa para o erro, se especificada pelo sistema, \u00E9: {0} " }, { CTGOC0041E,
                    "CTGOC0041E Ocorreu um erro ao remover uma refer\u00EAncia do servidor {0} a partir de {1}."
                            + " A causa para o erro, se especificada pelo sistema, \u00E9: {2} " }, { CTGOC0042E,
                    "N\u00E3o \u00E9 poss\u00EDvel obter o objeto de sess\u00E3o para esta p\u00E1gina. "
                            + "Consulte o arquivo de log para obter informa\u00E7\u00F5es adicionais." }, { CTGOC0043E,
                    "A criptografia de senha falhou devido a um motivo desconhecido. "
                            + "Consulte o arquivo de log para obter informa\u00E7\u00F5es adicionais." }, { CTGOC0044E,
                    "Todos os campos s\u00E3o necess\u00E1rios. Insira as informa\u00E7\u00F5es ausentes." }, { CTGOC0045E,
                    "A conex\u00E3o com o banco de dados falhou. Verifique os detalhes da conex\u00E3o e tente " + "novamente. Para obter informa\u00E7\u00F5es sobre a"
                            + " causa do erro, consulte o arquivo de log." },
            { CTGOC0046E, "N\u00E3o \u00E9 poss\u00EDvel excluir as combina\u00E7\u00F5es de "
                    + "energia selecionadas devido ao seguinte motivo - {0} " }, { CTGOC0047E,
                    "N\u00E3o \u00E9 poss\u00EDvel incluir a nova combina\u00E7\u00E3o de energia "
                            + "devido ao seguinte motivo - {0} " }, { CTGOC0048E,
                    "N\u00E3o \u00E9 poss\u00EDvel salvar as altera\u00E7\u00F5es feitas na combina\u00E7\u00E3o de energia "
                            + "devido ao seguinte motivo - {0} " }, { CTGOC0049E,
                    "N\u00E3o \u00E9 poss\u00EDvel excluir planos de taxa selecionados devido ao "
                            + "seguinte motivo - {0} " }, { CTGOC0050E,
                    "N\u00E3o \u00E9 poss\u00EDvel incluir o novo plano de taxa "
                            + "devido ao seguinte motivo - {0} " }, { CTGOC0051E,
                    "N\u00E3o \u00E9 poss\u00EDvel salvar as altera\u00E7\u00F5es feitas no plano de "
                            + "taxa devido ao seguinte motivo - {0} " }, { CTGOC0052E,
                    "O nome {0} j\u00E1 est\u00E1 em uso. Tente com um nome diferente." }, { CTGOC0053E,
                    "Entrada inv\u00E1lida. Digite n\u00FAmeros v\u00E1lidos para os componentes "
                            + "de combina\u00E7\u00E3o de energia." }, { CTGOC0054E,
                    "Valor de taxa inv\u00E1lido. Tente novamente com um n\u00FAmero v\u00E1lido." }, { CTGOC0055E,
                    "Entrada inv\u00E1lida. O coeficiente deve ser um valor positivo n\u00E3o-nulo." }, { CTGOC0056E,
                    "N\u00E3o \u00E9 poss\u00EDvel criar {0} devido ao seguinte motivo - {1}" }, { CTGOC0057E,
                    "O nome do servidor n\u00E3o pode ficar vazio." }, { CTGOC0058E,
                    "{0} j\u00E1 existe. Tente com um nome diferente." }, { CTGOC0059E,
                    "N\u00E3o \u00E9 poss\u00EDvel excluir"
                            + " {0}. A causa para o erro, se especificada pelo sistema, \u00E9: {1} " }, { CTGOC0060E,
                    "Tente com um nome diferente. As seguintes palavras-chave n\u00E3o s\u00E3o permitidas como "
                            + "nome de grupo: All, BladeCenter Chassis, Blade Server, IPDU, Rack Server, "
                            + "UPS, System z, Energy Meter, Facility, Network, Server, Storage" }, { CTGOC0061E,
                    "O grupo {0} j\u00E1 existe. Tente com um nome diferente." }, { CTGOC0062E,
                    "O conjunto de servidores {0} j\u00E1 existe. Tente com um nome diferente." }, { CTGOC0063E,
                    "N\u00E3o \u00E9 poss\u00EDvel atualizar a lista de servidores/dispositivos de {0}. "
                            + "A causa do erro, se especificada pelo sistema, \u00E9: {1}. Tente novamente." }, { CTGOC0064E,
                    "Per\u00EDodo inv\u00E1lido de coleta de dados {0}. Digite um n\u00FAmero v\u00E1lido." }, { CTGOC0065E,
                    "N\u00E3o \u00E9 poss\u00EDvel configurar o campo Usar em gr\u00E1ficos devido ao seguinte motivo - {0}." }, {
                    CTGOC0066E, "N\u00E3o \u00E9 poss\u00EDvel salvar altera\u00E7\u00F5es "
                            + "para as Configura\u00E7\u00F5es do DataCenter devido ao seguinte motivo - {0}." }, {
                    CTGOC0067E,
                    "A capacidade de energia " + "''{0}'' n\u00E3o \u00E9 v\u00E1lida." + " Digite novamente um n\u00FAmero v\u00E1lido." }, {
                    CTGOC0068E,
                    "A capacidade de resfriamento " + "''{0}'' n\u00E3o \u00E9 v\u00E1lida."
                            + " Digite novamente um n\u00FAmero v\u00E1lido." },

            { CTGOC0200W, "Salvo com sucesso mas atualiza\u00E7\u00E3o dos dados do servidor falhou devido"
                    + " ao seguinte motivo - {0} " }, { CTGOC0201W,
                    "A conex\u00E3o com o banco de dados foi bem-sucedida, mas n\u00E3o h\u00E1 dados no banco de dados. " + "Consequentemente, a sincroniza\u00E7\u00E3o de "
                            + "dados foi interrompida. Verifique os dados no Tivoli Data Warehouse e tente atualizar novamente." },

            { CTGOC0400I, "Atualizado com \u00EAxito a lista de servidores/dispositivos do {0}." }, { CTGOC0401I,
                    "CTGOC0401I DATA M\u00CDNIMA - {0} " }, { CTGOC0402I, "CTGOC0402I DATA M\u00C1XIMA - {0} " }, {
                    CTGOC0404I, "CTGOC0404I Mapa de Pedido de A\u00E7\u00E3o - {0} " }, { CTGOC0405I,
                    "CTGOC0405I Modo de salvamento do Modelo de Relat\u00F3rio - {0} " }, { CTGOC0406I,
                    "CTGOC0406I Arquivo de "
                            + "Design do Relat\u00F3rio - {0} " }, { CTGOC0407I, "CTGOC0407I Mapa de Dados do Relat\u00F3rio - {0} " }, {
                    CTGOC0408I, "CTGOC0408I Modo de "
                            + "Visualiza\u00E7\u00E3o de Relat\u00F3rio - {0} " }, { CTGOC0409I,
                    "CTGOC0409I Nome do Relat\u00F3rio - {0} " }, { CTGOC0410I,
                    "CTGOC0410I Altera\u00E7\u00F5es salvas no modelo de relat\u00F3rio com \u00EAxito : {0} " }, {
                    CTGOC0411I, "CTGOC0411I " + "Relat\u00F3rio gerado com sucesso - {0} " }, { CTGOC0412I,
                    "CTGOC0412I Informa\u00E7\u00F5es do servidor de destino "
                            + "carregadas com sucesso a partir do Tivoli Data Warehouse." }, { CTGOC0413I,
                    "CTGOC0413I O encadeamento de sincroniza\u00E7\u00E3o de dados foi interrompido!" }, { CTGOC0414I,
                    "CTGOC0414I Tempo de sincroniza\u00E7\u00E3o de dados [{0}] - {1}" }, { CTGOC0415I,
                    "CTGOC0415I Encadeamento de sincroniza\u00E7\u00E3o de dados inativo por {0}" },
            { CTGOC0416I, "CTGOC0416I O encadeamento de sincroniza\u00E7\u00E3o de dados foi interrompido pela seguinte exce\u00E7\u00E3o : {0}" }, {
                    CTGOC0417I, "Os dados do servidor foram salvos e atualizados com \u00EAxito." }, { CTGOC0418I,
                    "Salvo com \u00EAxito." }, { CTGOC0419I,
                    "Conex\u00E3o ao banco de dados com sucesso. Clique em Salvar para " + "salvar qualquer altera\u00E7\u00E3o." }, { CTGOC0420I,
                    "Exclu\u00EDdas as combina\u00E7\u00F5es de energia selecionadas." }, { CTGOC0421I,
                    "Inclu\u00EDda nova combina\u00E7\u00E3o de energia: {0}" }, { CTGOC0422I,
                    "Altera\u00E7\u00F5es do {0} atualizadas com sucesso." }, { CTGOC0423I,
                    "Exclu\u00EDdos os planos de taxa selecionados." }, { CTGOC0424I,
                    "Inclu\u00EDdo novo plano de taxa: {0}" }, { CTGOC0425I,
                    "Inclu\u00EDdo(s) novo(s) servidor(es): {0}. Expanda a se\u00E7\u00E3o de servidor para visualizar o(s) novo(s) servidor(es)." }, {
                    CTGOC0426I, "Iniciada a atualiza\u00E7\u00E3o autom\u00E1tica dos dados do servidor." }, { CTGOC0427I,
                    "Interrompida a atualiza\u00E7\u00E3o autom\u00E1tica dos dados do servidor." }, { CTGOC0428I,
                    "Exclu\u00EDdo o servidor: {0}" }, { CTGOC0429I, "Inclu\u00EDdo novo grupo: {0}" },

            { CTGOC0430I, "A conex\u00E3o com o banco de dados foi bem-sucedida e a maioria dos dados atuais foi carregada." }, {
                    CTGOC0431I, "Inclu\u00EDdo novo conjunto de servidores: {0}" }, { CTGOC0432I,
                    "Exclu\u00EDdo o grupo: {0}" }, { CTGOC0433I, "Exclu\u00EDdo o conjunto de servidores: {0}" }, {
                    CTGOC0434I,
                    "Atualmente, o Tivoli Data Warehouse cont\u00E9m dados de {0} a {1}." },

            { CTGOC0435I, "Salvo com \u00EAxito. Para as novas altera\u00E7\u00F5es entrarem em vigor imediatamente, clique em Iniciar/Reiniciar, sen\u00E3o elas ser\u00E3o utilizadas na pr\u00F3xima an\u00E1lise planejada (se o planejador de an\u00E1lise j\u00E1 estiver em execu\u00E7\u00E3o)." },

            { CTGOC0436I, "Inclu\u00EDdo(s) novo(s) dispositivo(s) de armazenamento: {0}" }, { CTGOC0437I,
                    "Inclu\u00EDdo(s) novo(s) dispositivo(s) de rede: {0}" }, { CTGOC0438I,
                    "Exclu\u00EDdo(s) o(s) dispositivo(s) de armazenamento selecionado(s): {0} " }, { CTGOC0439I,
                    "Exclu\u00EDdo(s) o(s) dispositivo(s) de rede selecionado(s): {0} " }, { CTGOC0440I,
                    "O planejador foi iniciado para an\u00E1lise de dados. A primeira an\u00E1lise foi iniciada. Se a barra de progresso n\u00E3o aparecer na p\u00E1gina a seguir, atualize a p\u00E1gina. Nota: As instru\u00E7\u00F5es sobre como parar o planejador s\u00E3o fornecidas na Ajuda." }, {
                    CTGOC0441I, "Parou o planejador. Isso n\u00E3o remover\u00E1 os resultados da an\u00E1lise coletados at\u00E9 agora. Para limpar os resultados, use a op\u00E7\u00E3o Reiniciar." }, {
                    CTGOC0442I,
                    "O planejador foi reiniciado depois de remover todos os resultados da an\u00E1lise de dados coletados at\u00E9 agora. Se a barra de progresso n\u00E3o aparecer na p\u00E1gina a seguir, atualize a p\u00E1gina." },
            { CTGOC0443I, "{0} foi configurada para ser a combina\u00E7\u00E3o de energia a ser usada pelos gr\u00E1ficos." }, { CTGOC0444I,
                    "{0} foi configurado para ser o plano de taxa a ser usado pelos gr\u00E1ficos." } };

    /**
     * getContents is the one abstract method ListResourceBundle requires. The bundle calls it
     * itself when it loads its lookup table, so callers normally use getString or getObject
     * instead.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static table on every call. The bundle keeps the map it builds from
        // this table, so each bundle instance reads the table only once.
        return CONTENTS;
    }
}
