package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class DatastoreMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Held as a plain constant and not listed in CONTENTS, so a getString lookup for it through this
   * bundle finds nothing here and falls back to any parent bundle.
   */
  public static final String COPYRIGHT = "**************************************************************** Materiais Licenciados - Propriedade da Acme (Coloque seu n\u00famero do produto aqui) (C) Copyright Acme Ltd. (Coloque as datas aqui). Todos os Direitos Reservados Direitos Restritos aos Usu\u00e1rios do Governo dos EUA - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Ltd. ****************************************************************";
  /**
   * Matches this class's fully qualified name exactly, so moving or renaming the class means
   * editing this string too.
   */
  public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_pt_BR";
  /**
   * Each key's value is identical to its constant name, so callers can pass the constant to
   * getString and the same ID appears at the start of most message texts. A key added here does
   * nothing until a row for it is also added to CONTENTS.
   */
  public static final String CTGOE0001E = "CTGOE0001E";
  public static final String CTGOE0002E = "CTGOE0002E";
  public static final String CTGOE0003E = "CTGOE0003E";
  public static final String CTGOE0004E = "CTGOE0004E";
  public static final String CTGOE0005E = "CTGOE0005E";
  public static final String CTGOE0006E = "CTGOE0006E";
  public static final String CTGOE0007E = "CTGOE0007E";
  public static final String CTGOE0008E = "CTGOE0008E";
  public static final String CTGOE0009E = "CTGOE0009E";
  public static final String CTGOE0010E = "CTGOE0010E";
  public static final String CTGOE0011E = "CTGOE0011E";
  public static final String CTGOE0012E = "CTGOE0012E";
  public static final String CTGOE0013E = "CTGOE0013E";
  public static final String CTGOE0014E = "CTGOE0014E";
  public static final String CTGOE0015E = "CTGOE0015E";
  public static final String CTGOE0016E = "CTGOE0016E";
  public static final String CTGOE0017E = "CTGOE0017E";
  public static final String CTGOE0018E = "CTGOE0018E";
  public static final String CTGOE0019E = "CTGOE0019E";
  public static final String CTGOE0020E = "CTGOE0020E";
  public static final String CTGOE0021E = "CTGOE0021E";
  public static final String CTGOE0022E = "CTGOE0022E";
  
  /**
   * Each of these warning patterns takes the missing file's name as {0} and states that data is
   * loaded from the default data store instead.
   */
  public static final String CTGOE0200W = "CTGOE0200W";
  public static final String CTGOE0201W = "CTGOE0201W";
  public static final String CTGOE0202W = "CTGOE0202W";
  public static final String CTGOE0203W = "CTGOE0203W";
  public static final String CTGOE0204W = "CTGOE0204W";
  
  /**
   * Informational patterns carry counts, file names or lists in their {0} and {1} slots, for
   * example CTGOE0402I with {0} as the number of saved plans and {1} as the target file.
   */
  public static final String CTGOE0400I = "CTGOE0400I";
  public static final String CTGOE0401I = "CTGOE0401I";
  public static final String CTGOE0402I = "CTGOE0402I";
  public static final String CTGOE0403I = "CTGOE0403I";
  public static final String CTGOE0404I = "CTGOE0404I";
  public static final String CTGOE0405I = "CTGOE0405I";
  public static final String CTGOE0406I = "CTGOE0406I";
  public static final String CTGOE0407I = "CTGOE0407I";
  public static final String CTGOE0408I = "CTGOE0408I";
  public static final String CTGOE0409I = "CTGOE0409I";
  public static final String CTGOE0410I = "CTGOE0410I";
  public static final String CTGOE0411I = "CTGOE0411I";
  public static final String CTGOE0412I = "CTGOE0412I";
  
  
  
  /**
   * Each row holds exactly two elements, the key and then the pattern text. Row order has no
   * effect on lookup. A null key or value makes the bundle's lookup table construction throw
   * NullPointerException, and a repeated key leaves only one of its texts. If these patterns are
   * passed to java.text.MessageFormat, any literal apostrophe added to a text must be doubled, and
   * slot numbers must match the arguments the caller supplies. For example, CTGOE0002E needs two
   * arguments: {0} for the file name and {1} for the operating system's error text.
   */
  private static final Object[][] CONTENTS = {
	  {CTGOE0001E, "CTGOE0001E N\u00e3o \u00e9 poss\u00edvel salvar as combina\u00e7\u00f5es de energia. A causa para o erro, se especificada pelo sistema, \u00e9: {0} "},
	  {CTGOE0002E, "CTGOE0002E Imposs\u00edvel carregar defini\u00e7\u00f5es para c\u00e1lculo da unidade de carbono a partir do arquivo: {0}. A mensagem de erro relatada pelo sistema operacional, se houver, \u00e9: {1} "},
	  {CTGOE0003E, "CTGOE0003E Imposs\u00edvel analisar defini\u00e7\u00f5es para c\u00e1lculo da unidade de carbono a partir do arquivo: {0}. A mensagem de erro relatada pelo analisador, se houver, \u00e9: {1} "},
	  {CTGOE0004E, "CTGOE0004E N\u00e3o \u00e9 poss\u00edvel salvar os planos de taxa de energia. A causa para o erro, se especificada pelo sistema, \u00e9: {0} "},
	  {CTGOE0005E, "CTGOE0005E Imposs\u00edvel carregar defini\u00e7\u00f5es para planos de taxa de energia a partir do arquivo: {0}. A mensagem de erro relatada pelo sistema operacional, se houver, \u00e9: {1} "},
	  {CTGOE0006E, "CTGOE0006E Imposs\u00edvel analisar defini\u00e7\u00f5es para planos de taxa de energia a partir do arquivo: {0}. A mensagem de erro relatada pelo analisador, se houver, \u00e9: {1} "},
	  {CTGOE0007E, "CTGOE0007E O arquivo de defini\u00e7\u00e3o de Informa\u00e7\u00f5es do Relat\u00f3rio {0} n\u00e3o existe."},
	  {CTGOE0008E, "CTGOE0008E Imposs\u00edvel carregar defini\u00e7\u00f5es no arquivo: {0}. A mensagem de erro relatada pelo sistema operacional, se houver, \u00e9: {1} "},
	  {CTGOE0009E, "CTGOE0009E Imposs\u00edvel analisar defini\u00e7\u00f5es a partir do arquivo: {0}. A mensagem de erro relatada pelo analisador, se houver, \u00e9: {1} "},
	  {CTGOE0010E, "CTGOE0010E N\u00e3o \u00e9 poss\u00edvel salvar o {0}. A causa para o erro, se especificada pelo sistema, \u00e9: {1} "},
	  {CTGOE0011E, "CTGOE0011E Arquivo de Modelo de Relat\u00f3rio {0} n\u00e3o existe."},
	  {CTGOE0012E, "CTGOE0012E Este erro ocorreu ao tentar recuperar dados do DataQuery : {0} A causa para o erro, se especificada pelo sistema, \u00e9: {1} "},
	  {CTGOE0013E, "CTGOE0013E Este m\u00e9todo {0} utilizado pelo DataQuery n\u00e3o existe. A causa para o erro, se especificada pelo sistema, \u00e9: {1} "},
	  {CTGOE0014E, "CTGOE0014E O erro ocorreu quando o m\u00e9todo {0} foi executado pelo DataQuery. A causa para o erro, se especificada pelo sistema, \u00e9: {1} "},
	  {CTGOE0015E, "CTGOE0015E O erro ocorreu quando o m\u00e9todo {0} foi executado pelo DataQuery. O n\u00edvel de acesso do m\u00e9todo precisa ser corrigido. A causa para o erro, se especificada pelo sistema, \u00e9: {1} "},
	  {CTGOE0016E, "CTGOE0016E Ocorreu um erro ao recuperar a data m\u00ednima dos registros no banco de dados. A causa para o erro, se especificada pelo sistema, \u00e9: {0} "},
	  {CTGOE0017E, "CTGOE0017E Ocorreu um erro ao recuperar a data m\u00e1xima dos registros no banco de dados. A causa para o erro, se especificada pelo sistema, \u00e9: {0} "},
	  {CTGOE0018E, "CTGOE0018E Falha ao construir consulta do acessador de dados do n\u00f3."},
	  {CTGOE0019E, "Erro : {0} n\u00e3o \u00e9 um tipo {1} v\u00e1lido."},
	  {CTGOE0020E, "Erro : {0} deve ser anterior a {1}"},
	  {CTGOE0021E, "CTGOE0021E Imposs\u00edvel criar diret\u00f3rio de destinos no diret\u00f3rio de armazenamento de dados."},
	  {CTGOE0022E, "CTGOE0022E Imposs\u00edvel excluir o arquivo de destino : {0}"},
	  {CTGOE0200W, "CTGOE0200W Arquivo de defini\u00e7\u00f5es de unidade de carbono {0} n\u00e3o existe. Consequentemente, os dados s\u00e3o carregados a partir do armazenamento de dados padr\u00e3o."},
	  {CTGOE0201W, "CTGOE0201W Arquivo de defini\u00e7\u00f5es de plano de taxa de energia {0} n\u00e3o existe. Consequentemente, os dados s\u00e3o carregados a partir do armazenamento de dados padr\u00e3o."},
	  {CTGOE0202W, "CTGOE0202W O arquivo de defini\u00e7\u00f5es de modelo de energia {0} n\u00e3o existe. Consequentemente, os dados s\u00e3o carregados a partir do armazenamento de dados padr\u00e3o."},
	  {CTGOE0203W, "CTGOE0203W O arquivo de defini\u00e7\u00f5es da consulta {0} n\u00e3o existe. Consequentemente, os dados s\u00e3o carregados a partir do armazenamento de dados padr\u00e3o."},
	  {CTGOE0204W, "CTGOE0204W O arquivo de defini\u00e7\u00f5es da recomenda\u00e7\u00e3o {0} n\u00e3o existe. Consequentemente, os dados s\u00e3o carregados a partir do armazenamento de dados padr\u00e3o."},
	  {CTGOE0400I, "CTGOE0400I Salvas {0} defini\u00e7\u00f5es de combina\u00e7\u00e3o de energia para o c\u00e1lculo da unidade de carbono."},
	  {CTGOE0401I, "CTGOE0401I Carregadas as defini\u00e7\u00f5es {0} para o c\u00e1lculo da unidade de carbono a partir do arquivo: {1} "},
	  {CTGOE0402I, "CTGOE0402I {0} planos de taxa de energia salvos no arquivo {1}."},
	  {CTGOE0403I, "CTGOE0403I Defini\u00e7\u00f5es carregadas {0} para planos de taxa de energia a partir do arquivo: {1} "},
	  {CTGOE0404I, "CTGOE0404I Lista de destinos importada a partir do BD {0} "},
	  {CTGOE0405I, "CTGOE0405I Resultado de {0}"},
	  {CTGOE0406I, "CTGOE0406I Atualiza\u00e7\u00e3o dos dados do servidor iniciada."},
	  {CTGOE0407I, "CTGOE0407I Atualiza\u00e7\u00e3o dos dados do servidor conclu\u00edda"},
	  {CTGOE0408I, "CTGOE0408I Lista de todas as tabelas no Armaz\u00e9m : {0}"},
	  {CTGOE0409I, "CTGOE0409I Lista de servidores obsoletos : {0}"},
	  {CTGOE0410I, "CTGOE0410I O Data Warehouse n\u00e3o cont\u00e9m dados."},
	  {CTGOE0411I, "CTGOE0411I Lista de todas as colunas para {0} : {1}"},
	  {CTGOE0412I, "CTGOE0412I Lista de n\u00f3s atuais: {0}"},
  };
  
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor must stay.
   */
  public DatastoreMsg_pt_BR() {}
  
  /**
   * ListResourceBundle calls this when it first needs a lookup, and from then on it answers
   * getString and getKeys from the table it built then. Keys absent from the table are resolved
   * through the parent bundle chain for less specific locales.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
}
