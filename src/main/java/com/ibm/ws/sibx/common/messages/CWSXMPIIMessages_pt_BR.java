package com.ibm.ws.sibx.common.messages;

import java.util.ListResourceBundle;

/**
 * This is the Brazilian Portuguese variant of the message table: ResourceBundle.getBundle picks it
 * from the _pt_BR suffix of the class name for that locale. A key that is not in this table is
 * looked up in the parent bundle for a less specific locale, if one exists. If no bundle in that
 * chain has the key, getString throws MissingResourceException. The class is public and has only
 * the implicit public no-argument constructor, which getBundle needs to create it by reflection.
 */
public class CWSXMPIIMessages_pt_BR extends ListResourceBundle {
  /**
   * This returns the static array itself, not a copy. ListResourceBundle reads it to build its own
   * key lookup, so changes to entries only take effect when the class is recompiled. Every value
   * is a String, which is why getString works on any key; a value of another type would make
   * getString throw ClassCastException. ListResourceBundle rejects a null key or a null value with
   * NullPointerException, so no entry may hold null.
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this on the first lookup and keeps the map it builds, so later
    // getString calls do not read the array again. For example, getString("CWSXM1021") returns the
    // stored pattern. Formatting that pattern with the arguments "in" and "P1" gives a sentence
    // that names P1 as the primitive and in as the missing terminal, because {1} takes the second
    // argument and {0} takes the first.
    return resources;
  }
  /**
   * Each row is a {key, text} pair, and keys must be unique within the table. If two rows had the
   * same key, only one of the two texts could be found. The field is declared after getContents
   * but is still filled in during class initialization, before any instance can call getContents,
   * so its position in the source does not matter.
   */
  private static final Object[][] resources = {
    { "CWSXM0054",
      "CWSXM0054E: A chave {0} n\u00e3o foi localizada no armazenamento de contexto " +
      "ao localizar informa\u00e7\u00f5es de correla\u00e7\u00e3o para o m\u00f3dulo {1}"},
    { "CWSXM0055",
      "CWSXM0055E: A chave {0} j\u00e1 est\u00e1 presente no armazenamento de contexto " +
      "ao armazenar informa\u00e7\u00f5es de correla\u00e7\u00e3o para o m\u00f3dulo {1}"},    
    { "CWSXM0100", "CWSXM0100E: V\u00e1rias respostas foram produzidas para um \u00fanico fluxo de pedidos no m\u00f3dulo {0}" },
    { "CWSXM0102", "CWSXM0102E: A opera\u00e7\u00e3o {0} n\u00e3o pode ser resolvida."},
    { "CWSXM0103", "CWSXM0103E: N\u00e3o foi poss\u00edvel localizar o bean de sess\u00e3o EJB para o componente {0} no m\u00f3dulo {1}" },
    { "CWSXM0104", "CWSXM0104E: Um erro de tempo de execu\u00e7\u00e3o ocorreu ao salvar o contexto de um fluxo de media\u00e7\u00e3o no componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM0105", "CWSXM0105E: Um erro de tempo de execu\u00e7\u00e3o ocorreu ao salvar o contexto de um fluxo de media\u00e7\u00e3o no componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM0106", "CWSXM0106E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao receber uma resposta para o componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM0107", "CWSXM0107E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao receber uma resposta para o componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM0108", "CWSXM0108E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao criar uma mensagem de sa\u00edda no componente de media\u00e7\u00e3o {0} e m\u00f3dulo {1}" },    
    { "CWSXM0109", "CWSXM0109E: V\u00e1rias conex\u00f5es \u00e0 refer\u00eancia {0} no componente de media\u00e7\u00e3o {1} e m\u00f3dulo {2}" },
    { "CWSXM0110", "CWSXM0110E: Exce\u00e7\u00e3o de tempo de execu\u00e7\u00e3o de servi\u00e7o ao chamar um componente Java implementando uma primitiva customizada no componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}: {2}" },
    { "CWSXM0111", "CWSXM0111E: Exce\u00e7\u00e3o de tempo de execu\u00e7\u00e3o de servi\u00e7o que chama uma importa\u00e7\u00e3o do componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}: {2}" },    
    { "CWSXM0112", "CWSXM0112E: " + 
      " A sele\u00e7\u00e3o de terminal din\u00e2mico est\u00e1 desativada e n\u00e3o existem conex\u00f5es f\u00edsicas para referir {0} no componente de media\u00e7\u00e3o {1} e m\u00f3dulo {2}" },    

    { "CWSXM0200",
      "CWSXM0200E: N\u00e3o foi poss\u00edvel localizar o fluxo de media\u00e7\u00e3o para o componente {0} no m\u00f3dulo {1}" },    
    { "CWSXM0201", 
      "CWSXM0201E: Exce\u00e7\u00e3o retornada pelo fluxo de media\u00e7\u00e3o para o componente {0} no m\u00f3dulo {1}" },
    { "CWSXM0202", 
      "CWSXM0202E: Ocorreu uma exce\u00e7\u00e3o inesperada ao processar o fluxo de media\u00e7\u00e3o para o componente {0} no m\u00f3dulo {1}" },
    { "CWSXM0203", 
      "CWSXM0203E: Ocorreu uma exce\u00e7\u00e3o inesperada ao acessar o armazenamento persistente para o componente {0} no m\u00f3dulo {1}" },
    { "CWSXM0204",
      "CWSXM0204E: Ocorreu um erro de configura\u00e7\u00e3o ao chamar um fluxo de media\u00e7\u00e3o." },
    { "CWSXM0205",
      "CWSXM0205E: Ocorreu uma exce\u00e7\u00e3o inesperada de l\u00f3gica de neg\u00f3cios." },
    { "CWSXM0206",
      "CWSXM0206E: Ocorreu uma exce\u00e7\u00e3o inesperada." },


    { "CWSXM1000", "CWSXM1000E: N\u00e3o foi poss\u00edvel localizar o fluxo de media\u00e7\u00e3o de tempo de execu\u00e7\u00e3o para o componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM1001", "CWSXM1001E: Nenhum fluxo de pedido localizado para opera\u00e7\u00e3o {0} no tipo de porta {1}. No componente de media\u00e7\u00e3o {2} no m\u00f3dulo {3}" },
    { "CWSXM1002", "CWSXM1002E: Nenhum fluxo de resposta localizado para a opera\u00e7\u00e3o {0} na refer\u00eancia {1}. No componente de media\u00e7\u00e3o {2} no m\u00f3dulo {3}" },
    { "CWSXM1003", "CWSXM1003E: Nenhum fluxo de resposta em falha localizado para a mensagem de falha {0} da opera\u00e7\u00e3o {1} na refer\u00eancia {2}. No componente de media\u00e7\u00e3o {3} no m\u00f3dulo {4}" },
    { "CWSXM1004", "CWSXM1004E: Uma entrada inv\u00e1lida \u00e9 especificada para um fluxo. No componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM1005", "CWSXM1005E: Erro ao criar a primitiva de media\u00e7\u00e3o {0}. No componente de media\u00e7\u00e3o {1} no m\u00f3dulo {2}" },
    { "CWSXM1006", "CWSXM1006E: Erro ao definir propriedades do original de media\u00e7\u00e3o {0}. No componente de media\u00e7\u00e3o {1} no m\u00f3dulo {2}" },
    { "CWSXM1007", "CWSXM1007E: A primitiva de media\u00e7\u00e3o {0} no componente de media\u00e7\u00e3o {1} no m\u00f3dulo {2} encontrou um problema durante a inicializa\u00e7\u00e3o." },
    { "CWSXM1008", "CWSXM1008E: A chave do tipo {0} n\u00e3o \u00e9 do tipo esperado." },
    { "CWSXM1009", "CWSXM1009E: N\u00e3o foi poss\u00edvel localizar o fluxo de media\u00e7\u00e3o de tempo de execu\u00e7\u00e3o para o componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM1010", "CWSXM1010E: N\u00e3o foi poss\u00edvel localizar o fluxo de media\u00e7\u00e3o de tempo de execu\u00e7\u00e3o para o componente de media\u00e7\u00e3o {0} no m\u00f3dulo {1}" },
    { "CWSXM1011", "CWSXM1011E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao chamar o fluxo de pedido para a opera\u00e7\u00e3o {0}, no tipo de porta {1}. No componente de media\u00e7\u00e3o {2} no m\u00f3dulo {3}" },
    { "CWSXM1012", "CWSXM1012E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao chamar o fluxo de resposta para a opera\u00e7\u00e3o {0} na refer\u00eancia {1}. No componente de media\u00e7\u00e3o {2} no m\u00f3dulo {3}" },
    { "CWSXM1013", "CWSXM1013E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao chamar o fluxo de resposta em falha para a mensagem de falha {0} e opera\u00e7\u00e3o {1} na refer\u00eancia {2}. No componente de media\u00e7\u00e3o {3} no m\u00f3dulo {4}" },

    { "CWSXM1016", "CWSXM1016E: A refer\u00eancia {0} para media\u00e7\u00e3o customizada {1} est\u00e1 indefinida." },
    { "CWSXM1017", "CWSXM1017E: A inst\u00e2ncia do tempo de execu\u00e7\u00e3o do fluxo de pedido est\u00e1 indispon\u00edvel devido a um erro de constru\u00e7\u00e3o de fluxo: ''{0}''." },
    { "CWSXM1018", "CWSXM1018E: A inst\u00e2ncia do tempo de execu\u00e7\u00e3o do fluxo de resposta est\u00e1 indispon\u00edvel devido a um erro de constru\u00e7\u00e3o de fluxo: ''{0}''." },
    { "CWSXM1019", "CWSXM1019E: A inst\u00e2ncia do tempo de execu\u00e7\u00e3o do fluxo de falha de resposta est\u00e1 indispon\u00edvel devido a um erro de constru\u00e7\u00e3o de fluxo: ''{0}''." },    
    { "CWSXM1020", "CWSXM1020E: Uma exce\u00e7\u00e3o desconhecida ocorreu durante o processamento da primitiva de media\u00e7\u00e3o {0}: {1}" },
    { "CWSXM1021", "CWSXM1021E: A primitiva de media\u00e7\u00e3o {1} tentou obter o terminal de entrada denominado {0} que n\u00e3o existe." },
    { "CWSXM1022", "CWSXM1022E: A primitiva de media\u00e7\u00e3o {1} tentou obter o terminal de sa\u00edda denominado {0} que n\u00e3o existe." },
    { "CWSXM1023", "CWSXM1023E: Exce\u00e7\u00e3o ao chamar a a\u00e7\u00e3o do fluxo: {0}" },
    { "CWSXM1024", "CWSXM1024E: A refer\u00eancia {0} para a chamada {1} est\u00e1 indefinida." },    
    { "CWSXM1025", "CWSXM1025E: Ocorreu uma exce\u00e7\u00e3o inesperada quando o fluxo foi chamado: {0}" },
    { "CWSXM1026", "CWSXM1026E: Nulo \u00e9 um argumento inv\u00e1lido para um nome JNDI de origem de dados." },
    { "CWSXM1027", "CWSXM1027E: " + 
                    " Ocorreu uma exce\u00e7\u00e3o ao tentar obter uma origem de dados da JNDI com nome ''{0}''" },
    { "CWSXM1028", "CWSXM1028E: " + 
        " Ocorreu uma exce\u00e7\u00e3o de lan\u00e7amento de classe ao tentar obter uma origem de dados a partir do JNDI com o nome ''{0}''" },
    { "CWSXM1032", "CWSXM1032E: A refer\u00eancia {0} " +
      "para a media\u00e7\u00e3o customizada {1} n\u00e3o define uma opera\u00e7\u00e3o denominada {2}" },
    { "CWSXM1033", "CWSXM1033E: A refer\u00eancia {0} " +
      "para a media\u00e7\u00e3o customizada {1} define uma interface de via \u00fanica quando apenas interfaces de duas vias s\u00e3o permitidas." },
    { "CWSXM1034", "CWSXM1034E: A primitiva de media\u00e7\u00e3o {0} no fluxo de media\u00e7\u00e3o {1} n\u00e3o inicializou." },
    { "CWSXM1035", "CWSXM1035E: O fluxo de media\u00e7\u00e3o {0} para opera\u00e7\u00e3o {1} no componente de media\u00e7\u00e3o {2} no m\u00f3dulo {3} n\u00e3o p\u00f4de ser constru\u00eddo e estar\u00e1 indispon\u00edvel." },
    { "CWSXM1036", "CWSXM1036E: A media\u00e7\u00e3o customizada {0} cont\u00e9m um valor de propriedade root inv\u00e1lido de {1}" },
    { "CWSXM1037", "CWSXM1037E: A media\u00e7\u00e3o customizada {0} n\u00e3o especifica um valor da propriedade root" },
    { "CWSXM1038", "CWSXM1038E: O n\u00f3 de entrada {0} do fluxo de pedidos para o componente {1} no m\u00f3dulo {2} n\u00e3o est\u00e1 conectado a nenhum outro n\u00f3." },
    { "CWSXM1039", "CWSXM1039E: O n\u00f3 de entrada {0} do fluxo de resposta para o componente {1} no m\u00f3dulo {2} n\u00e3o est\u00e1 conectado a nenhum outro n\u00f3 no fluxo." },
    { "CWSXM1040", "CWSXM1040E: O n\u00f3 de entrada {0} do fluxo de falhas para o componente {1} no m\u00f3dulo {2} n\u00e3o est\u00e1 conectado a nenhum outro n\u00f3 no fluxo." },

    { "CWSXM1041", "CWSXM1041E: Exce\u00e7\u00e3o ao chamar media\u00e7\u00e3o customizada: {0}" } ,
    { "CWSXM1042", "CWSXM1042E: Um fluxo de tempo de execu\u00e7\u00e3o associado com a primitiva de media\u00e7\u00e3o {0} no componente de media\u00e7\u00e3o {1} no m\u00f3dulo {2} n\u00e3o p\u00f4de ser constru\u00eddo e n\u00e3o estar\u00e1 dispon\u00edvel." },
    { "CWSXM1043", "CWSXM1043E: Ocorreu um erro de tempo de execu\u00e7\u00e3o ao chamar um fluxo de eventos produzido a partir da primitiva de media\u00e7\u00e3o {0} para a opera\u00e7\u00e3o {1}, no tipo de porta {2}. No componente de media\u00e7\u00e3o {3} no m\u00f3dulo {4}" },    
    { "CWSXM1044", "CWSXM1044E: A inst\u00e2ncia do tempo de execu\u00e7\u00e3o do fluxo de evento est\u00e1 indispon\u00edvel devido a um erro de constru\u00e7\u00e3o de fluxo: ''{0}''." },    
    { "CWSXM1045", "CWSXM1045E: Nenhum fluxo de evento localizado para o evento {0} no fluxo de pedidos para a opera\u00e7\u00e3o {1} no tipo de porta{2}. No componente de media\u00e7\u00e3o {3} no m\u00f3dulo {4}" },
    { "CWSXM1046", "CWSXM1046E: Nenhum fluxo de eventos localizado para o evento {0} no fluxo de respostas para opera\u00e7\u00e3o {1} na refer\u00eancia {2}. No componente de media\u00e7\u00e3o {3} no m\u00f3dulo {4}" },
    { "CWSXM1047", "CWSXM1047E: Nenhum fluxo de falhas de evento localizado para o evento {0} no fluxo de falhas de resposta para a mensagem de falha {1} da opera\u00e7\u00e3o {2} na refer\u00eancia {3}. No componente de media\u00e7\u00e3o {4} no m\u00f3dulo {5}" },
    { "CWSXM1048", "CWSXM1048E: A primitiva da resolu\u00e7\u00e3o da pol\u00edtica {0} n\u00e3o \u00e9 permitida dentro de uma agrega\u00e7\u00e3o. No componente de media\u00e7\u00e3o {1} no m\u00f3dulo {2}" },
    { "CWSXM1049", "CWSXM1049E: A inst\u00e2ncia do tempo de execu\u00e7\u00e3o do subfluxo est\u00e1 indispon\u00edvel devido a um erro de constru\u00e7\u00e3o de fluxo: ''{0}''." },
    { "CWSXM1050", "CWSXM1050E: Nenhum modelo localizado para o subfluxo {0} associado \u00e0 primitiva de media\u00e7\u00e3o de subfluxo {1} em {2} opera\u00e7\u00e3o {3} no m\u00f3dulo {4} e componente {5}." },
    { "CWSXM1051", "CWSXM1051E: A refer\u00eancia ao sub-fluxo {1} utilizado pela primitiva de chamada de servi\u00e7o {0} no componente de fluxo de media\u00e7\u00e3o {2} no m\u00f3dulo {3} n\u00e3o possui um valor. " },
    { "CWSXM1052", "CWSXM1052E: A inst\u00e2ncia do tempo de execu\u00e7\u00e3o do fluxo de erro est\u00e1 indispon\u00edvel devido a um erro de constru\u00e7\u00e3o do fluxo: ''{0}''." },
    // Common Primitive messages
    { "CWSXM3000", "CWSXM3000E: {0} n\u00e3o \u00e9 um valor v\u00e1lido para a propriedade ''{1}''. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3001", "CWSXM3001E: A propriedade ''{0}'' n\u00e3o foi configurada. Isso foi reportado pela seguinte entidade: {1}"},
    // MediationServices messages
    { "CWSXM3002", "CWSXM3002E: O objeto MediationServices n\u00e3o foi configurado. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3003", "CWSXM3003E: A mensagem de entrada \u00e9 nula. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3004", "CWSXM3004E: O par\u00e2metro de media\u00e7\u00e3o \u00e9 nulo para a propriedade ''{0}''. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3005", "CWSXM3005E: O objeto SCAServices n\u00e3o foi configurado. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3006", "CWSXM3006E: O objeto RuntimeServices n\u00e3o foi configurado. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3007", "CWSXM3007E: O original de media\u00e7\u00e3o foi chamado com uma mensagem que n\u00e3o era um ServiceMessageObject. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3008", "CWSXM3008E: A amostra StockQuote liberada com a v6.0 deste produto n\u00e3o \u00e9 mais suportada. Fa\u00e7a upgrade da amostra StockQuote, e de quaisquer projetos baseados nela, para a vers\u00e3o fornecida com o v6.0.1.1 ou posterior. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3009", "CWSXM3009E: O objeto SIBXServices n\u00e3o foi configurado. Isso foi reportado pela seguinte entidade: {0}"},  
    { "CWSXM3010", "CWSXM3010I: {0}"},
    /* Log messages for the XSLTransform mediation primitive*/
    { "CWSXM3100", "CWSXM3100E: A propriedade Root foi avaliada para nulo. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3101", "CWSXM3101E: A propriedade Root foi avaliada para v\u00e1rios elementos, o que n\u00e3o \u00e9 permitido. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3102", "CWSXM3102E: Propriedade Root avaliada para um {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3103", "CWSXM3103E: Exce\u00e7\u00e3o ao avaliar a propriedade Root. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3104", "CWSXM3104E: Exce\u00e7\u00e3o ao gerar XML antes da transforma\u00e7\u00e3o. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3105", "CWSXM3105E: Exce\u00e7\u00e3o durante a transforma\u00e7\u00e3o. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3106", "CWSXM3106E: Exce\u00e7\u00e3o ao analisar XML transformado: {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3107", "CWSXM3107E: Exce\u00e7\u00e3o ao configurar o DataObject transformado de volta para o local raiz. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3108", "CWSXM3108E: A primitiva XSLTransform n\u00e3o p\u00f4de localizar ou carregar o recurso ''{0}''. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3109", "CWSXM3109E: Exce\u00e7\u00e3o inesperada ao inicializar o mecanismo de transforma\u00e7\u00e3o XSL. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3110", "CWSXM3110E: Exce\u00e7\u00e3o ao inicializar o mecanismo de transforma\u00e7\u00e3o XSL com a folha de estilo ''{0}''. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3111", "CWSXM3111E: arquivo de transforma\u00e7\u00e3o XSL n\u00e3o especificado para {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3112", "CWSXM3112E: A mensagem {1} no espa\u00e7o de nomes {0} n\u00e3o p\u00f4de ser localizada. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3113", "CWSXM3113E: elemento inesperado ''{0}'' encontrado como filho do corpo SMO. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3114", "CWSXM3114E: Repeti\u00e7\u00e3o inesperada do elemento ''{0}'' no corpo SMO. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3115", "CWSXM3115E: Prefixo de espa\u00e7o de nomes indefinido ''{0}'' encontrado no XML. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3116", "CWSXM3116E: O corpo do SMO possui o tipo {0}; esperava-se {1}. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3117", "CWSXM3117E: A primitiva XSLTransform encontrou ''{0}'', que \u00e9 um URI inv\u00e1lido"},
    
    /* Log Messages for the DB Based Primitives */
    
    { "CWSXM3150", "CWSXM3150E: A media\u00e7\u00e3o primitiva {2} no m\u00f3dulo {1} n\u00e3o foi capaz de conectar-se ao banco de dados utilizando a origem de dados {0}: {3}. Isso foi reportado pela seguinte entidade: {4}"},
    { "CWSXM3151", "CWSXM3151E: O esquema do banco de dados \u00e9 inv\u00e1lido para a primitiva de media\u00e7\u00e3o {0} no m\u00f3dulo {1}: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3152", "CWSXM3152E: A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o p\u00f4de acessar o banco de dados para armazenar a mensagem. Isso pode ser devido \u00e0 indisponibilidade do banco de dados, direitos de acesso incorretos ou esquema de banco de dados inv\u00e1lido: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3153", "CWSXM3153E: A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o foi capaz de serializar as informa\u00e7\u00f5es da mensagem como um documento XML: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3154", "CWSXM3154E: A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o foi capaz de armazenar a mensagem dentro da transa\u00e7\u00e3o configurada: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3156", "CWSXM3156E: Ocorreu um problema ao obter o JNDI InitialContext na primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0}: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3157", "CWSXM3157E: " + 
       " Ocorreu uma exce\u00e7\u00e3o de lan\u00e7amento de classe na primitiva de media\u00e7\u00e3o {2} no m\u00f3dulo {1} ao tentar obter uma Cadeia a partir do JNDI com o nome {0}: {3}" +
       ". Isso foi reportado pela seguinte entidade: {4}" },

    { "CWSXM3158", "CWSXM3158W: O formato de SMO (Objeto de Mensagem do Servi\u00e7o) que \u00e9 mostrado na sa\u00edda do Registrador de Mensagem foi reprovado. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3159", "CWSXM3159W: " + 
        " A maneira como o valor do qualificador de esquema \u00e9 especificado foi reprovada. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3160", "CWSXM3160E: " +
        " A folha de estilo ''{0}'' \u00e9 muito grande para ser processada."},
    { "CWSXM3161", "CWSXM3161E: " +
        " A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o pode localizar o UUID da mensagem requerido."},
    { "CWSXM3162", "CWSXM3162E: " +
        " A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o pode localizar a vers\u00e3o requerida."},


    /* Log Messages for the Complex DB Base Primitives */
    { "CWSXM3201", "CWSXM3201E: A primitiva de media\u00e7\u00e3o {2} no m\u00f3dulo {1} n\u00e3o p\u00f4de localizar um valor chave de {0} na mensagem. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3202", "CWSXM3202E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o ''{1}'' no m\u00f3dulo ''{0}'' ao tentar localizar informa\u00e7\u00f5es no banco de dados configurado: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3203", "CWSXM3203E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} ao comunicar com o banco de dados: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3204", "CWSXM3204E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o {3} no m\u00f3dulo {2}. Mais de uma linha foi retornada da coluna do banco de dados {1} utilizando a chave {0}. Isso foi reportado pela seguinte entidade: {4}"},
    { "CWSXM3205", "CWSXM3205E: A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o foi capaz de obter uma conex\u00e3o com o banco de dados: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3206", "CWSXM3206E: A primitiva de media\u00e7\u00e3o {3} no m\u00f3dulo {2} n\u00e3o foi capaz de conectar-se ao banco de dados utilizando a tabela {0} com a(s) coluna(s) {1}: {4}. Isso foi reportado pela seguinte entidade: {5}"},
    { "CWSXM3207", "CWSXM3207E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o {3} no m\u00f3dulo {2}. Imposs\u00edvel converter o valor do tipo {0} que foi obtido a partir do banco de dados no tipo especificado {1}. Isso foi reportado pela seguinte entidade: {4}"},    
    { "CWSXM3208", "CWSXM3208E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o {3} no m\u00f3dulo {2} ao tentar configurar o valor {1} na mensagem com um caminho de local {0}. Assegure-se de que o caminho especificado seja um local v\u00e1lido para armazenar o valor. Isso foi reportado pela seguinte entidade: {4}"},   
    { "CWSXM3209", "CWSXM3209E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o {4} no m\u00f3dulo {3}. O valor obtido a partir da coluna {2} utilizando a chave {1} era nulo e n\u00e3o p\u00f4de ser configurado na mensagem porque tem um tipo de {0}. Isso foi reportado pela seguinte entidade: {5}"},    
    { "CWSXM3210", "CWSXM3210E: Ocorreu uma exce\u00e7\u00e3o na primitiva de media\u00e7\u00e3o {2} no m\u00f3dulo {1}. O valor obtido da mensagem no local {0} n\u00e3o retornou um \u00fanico elemento a ser utilizado como uma chave no banco de dados. Isso foi reportado pela seguinte entidade: {3}"},

    /* Log Messages for the Filter Primitive */
    /* Messages CWSXM325x are for the FilterPrimitive  */
    { "CWSXM3250", "CWSXM3250E: A lista de express\u00f5es de filtro cont\u00e9m nulo em uma ou mais posi\u00e7\u00f5es. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3251", "CWSXM3251E: A lista de express\u00f5es de filtro cont\u00e9m o nome de terminal ''{0}'' duplicado. Isso foi reportado pela seguinte entidade: {1}"},

    /* Log Messages for the Fail Primitive */
    { "CWSXM3300", "CWSXM3300E: Primitiva de falha ''{0}'', componente ''{1}'', m\u00f3dulo ''{2}'', interface ''{3}'', opera\u00e7\u00e3o ''{4}'' causaram uma FailFlowException. A mensagem de erro fornecida pelo usu\u00e1rio \u00e9 ''{5}''"},

    { "CWSXM3401",
      "CWSXM3401E: Par\u00e2metros incorretos fornecidos.  Uso: {0}"},
    { "CWSXM3402",
      "CWSXM3402E: -createDb n\u00e3o pode ser utilizado em um ambiente do Network Deployment." },
    { "CWSXM3403",
      "CWSXM3403E: O script n\u00e3o pode ser utilizado quando v\u00e1rios servidores compartilham um n\u00f3. Existem {0} servidores no n\u00f3 {1}." },
    { "CWSXM3404",
      "CWSXM3404I: Salvando a configura\u00e7\u00e3o." },
    { "CWSXM3405",
      "CWSXM3405I: A configura\u00e7\u00e3o da origem de dados foi conclu\u00edda com \u00eaxito." },
    { "CWSXM3406",
      "CWSXM3406I: A origem de dados para {0} j\u00e1 existe." },
    { "CWSXM3407",
      "CWSXM3407I: A origem de dados para {0} n\u00e3o existe." },
    { "CWSXM3408",
      "CWSXM3408I: O banco de dados {0} j\u00e1 existe." },
    { "CWSXM3409",
      "CWSXM3409I: O banco de dados {0} n\u00e3o existe." },
    { "CWSXM3410",
      "CWSXM3410E: O banco de dados {0} j\u00e1 existe." },
    { "CWSXM3411",
      "CWSXM3411E: O comando ''ij'' n\u00e3o foi localizado.  O local esperado do ''ij'' \u00e9 \"{0}\"." },
    { "CWSXM3412",
      "CWSXM3412I: Criando o arquivo DDL {0}" },
    { "CWSXM3413",
      "CWSXM3413I: Criando banco de dados Derby.  Consulte o arquivo de registro para obter detalhes em {0}" },
    { "CWSXM3414",
      "CWSXM3414E: A configura\u00e7\u00e3o falhou.  O provedor JDBC {0} n\u00e3o existe." },
    { "CWSXM3415",
      "CWSXM3415E: A origem de dados para {0} j\u00e1 existe." },
    { "CWSXM3416",
      "CWSXM3416E: A connection factory CMP {0} j\u00e1 existe." },
    { "CWSXM3417",
      "CWSXM3417I: Criando origem de dados {0} no provedor JDBC {1}" },
    { "CWSXM3418",
      "CWSXM3418I: Configurando a origem de dados {0}" },
    { "CWSXM3419",
      "CWSXM3419I: Criando a connection factory CMP para a origem de dados {0}" },
    { "CWSXM3420",
      "CWSXM3420I: Connection factory CMP removida com \u00eaxito {0}" },
    { "CWSXM3421",
      "CWSXM3421W: N\u00e3o \u00e9 poss\u00edvel localizar a connection factory CMP {0}" },
    { "CWSXM3422",
      "CWSXM3422I: Origem de dados removida com \u00eaxito {0}" },
    { "CWSXM3423",
      "CWSXM3423W: N\u00e3o \u00e9 poss\u00edvel localizar a origem de dados {0}" },
    { "CWSXM3424",
      "CWSXM3424E: O nome do n\u00f3 e o nome do servidor devem ser especificados em um ambiente do Network Deployment." },
    { "CWSXM3425",
      "CWSXM3425E: O nome do n\u00f3 ''{0}'' ou o nome do servidor ''{1}'' \u00e9 inv\u00e1lido." },
    { "CWSXM3426",
      "CWSXM3426I: Banco de dados Derby criado com \u00eaxito." },
    { "CWSXM3427",
      "CWSXM3427E: A cria\u00e7\u00e3o do banco de dados Derby encontrou erros. Consulte o arquivo de registro para obter detalhes em {0}" },
    { "CWSXM3428",
      "CWSXM3428I: O banco de dados n\u00e3o ser\u00e1 exclu\u00eddo. Se o banco de dados n\u00e3o for mais requerido, ent\u00e3o, ele deve ser removido manualmente." },
    { "CWSXM3429",
      "CWSXM3429E: N\u00e3o \u00e9 poss\u00edvel criar o dbLocation {0} solicitado. {1}" },
    { "CWSXM3430",
      "CWSXM3430I: Modificando o alias de dados de autentica\u00e7\u00e3o J2C existente: {0}." },
    { "CWSXM3431",
      "CWSXM3431I: Criando um novo alias de dados de autentica\u00e7\u00e3o J2C: {0}." },
    { "CWSXM3432",
      "CWSXM3432W: Modelo do provedor JDBC localizado {0}, mas pode ser o incorreto." },
    { "CWSXM3433",
      "CWSXM3433E: O provedor JDBC n\u00e3o pode ser utilizado porque um modelo n\u00e3o foi localizado para ele: {0}." },
    { "CWSXM3434",
      "CWSXM3434I: Utilizando o provedor JDBC existe: {0}." },
    { "CWSXM3435",
      "CWSXM3435I: Criando um provedor JDBC: {0}." },
    { "CWSXM3436",
      "CWSXM3436E: Os par\u00e2metros -userid <ID_do_usu\u00e1rio> e -passwd <senha> s\u00e3o requeridos para este script." },
    { "CWSXM3437",
      "CWSXM3437E: O banco de dados {0} n\u00e3o existe." },
    { "CWSXM3438",
      "CWSXM3438I: Criando tabela no banco de dados Derby.  Consulte o arquivo de registro para obter detalhes em {0}" },
    { "CWSXM3439",
      "CWSXM3439I: Tabela criada com \u00eaxito no banco de dados Derby." },
    { "CWSXM3440",
      "CWSXM3440E: Erros na cria\u00e7\u00e3o da tabela do banco de dados Derby. Consulte o arquivo de registro para obter detalhes em {0}" },
    { "CWSXM3441",
      "CWSXM3441E: O tipo de banco de dados {0} \u00e9 inv\u00e1lido." },
    { "CWSXM3442",
      "CWSXM3442E: O tipo de driver do banco de dados {0} \u00e9 inv\u00e1lido." },
    { "CWSXM3443",
      "CWSXM3443E: O nome do Cluster deve ser especificado para o n\u00edvel do escopo do cluster." },
    { "CWSXM3444",
      "CWSXM3444E: O nome do Cluster {0} \u00e9 inv\u00e1lido." },
    { "CWSXM3445",
      "CWSXM3445E: O nome do n\u00f3 deve ser especificado para o n\u00edvel do escopo do n\u00f3 no ambiente ND." },
    { "CWSXM3446",
      "CWSXM3446E: O nome do n\u00f3 {0} \u00e9 inv\u00e1lido." },
    { "CWSXM3447",
      "CWSXM3447E: O nome do n\u00f3 e o nome do servidor devem ser especificados para o n\u00edvel do escopo do servidor no ambiente ND." },
    { "CWSXM3448",
      "CWSXM3448E: O nome do servidor deve ser especificado para o n\u00edvel do escopo do servidor no ambiente ND."  },
    { "CWSXM3449",
      "CWSXM3449E: O n\u00edvel do escopo {0} \u00e9 inv\u00e1lido." },
    { "CWSXM3450", "CWSXM3450E: Ocorreu uma exce\u00e7\u00e3o ao tentar definir o valor ''{1}'' na mensagem com um caminho de local ''{0}''. Assegure-se de que o caminho especificado seja um local v\u00e1lido para armazenar o valor. Isso foi reportado pela seguinte entidade: {2}"},

    { "CWSXM3451", "CWSXM3451E: {0} n\u00e3o \u00e9 uma express\u00e3o XPath v\u00e1lida para a propriedade ''value''. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3452", "CWSXM3452E: a propriedade ''target'' {0} \u00e9 uma express\u00e3o XPath que \u00e9 resolvida para mais de um elemento de mensagem. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3453", "CWSXM3453W: Foi feita uma tentativa de excluir um elemento utilizando um destino que n\u00e3o corresponde a nenhum elemento de mensagem ''target'' {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3454", "CWSXM3454E: a propriedade ''value'' {0} n\u00e3o \u00e9 compat\u00edvel com a propriedade ''type'' {1}. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3455", "CWSXM3455E: a propriedade ''type'' {0} n\u00e3o \u00e9 compat\u00edvel com a propriedade ServiceMessageObject existente no caminho ''target'' {1} do ''type'' {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3456", "CWSXM3456E: a propriedade ''value'' {0} \u00e9 uma express\u00e3o XPath que \u00e9 resolvida para mais de um elemento de mensagem. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3457", "CWSXM3457E: N\u00e3o \u00e9 poss\u00edvel configurar o valor ''{1}'' no local ''{0}'' porque o local ''{0}'' n\u00e3o pode ser criado usando o Configurador de Elemento de Mensagem primitivo. Utilize outra primitiva, como XSLTransform ou uma media\u00e7\u00e3o customizada, para criar este local. Isso foi reportado pela seguinte entidade: {2}"},

    /* Common Event Infrastructure */
    { "CWSXM3500", "CWSXM3500E: A media\u00e7\u00e3o primitiva {1} no m\u00f3dulo {0} n\u00e3o foi capaz de enviar o evento para o Common Event Infrastructure: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3501", "CWSXM3501E: A primitiva de media\u00e7\u00e3o {3} no m\u00f3dulo {2} tem uma propriedade de etiqueta de evento {0} com um comprimento de {1} que excedeu o comprimento m\u00e1ximo de 64 caracteres. Isso foi reportado pela seguinte entidade: {4}"},
    { "CWSXM3502", "CWSXM3502E: A primitiva de media\u00e7\u00e3o {1} no m\u00f3dulo {0} n\u00e3o p\u00f4de enviar o evento para o Common Event Infrastructure. Certifique-se de que o Common Event Infrastructure esteja dispon\u00edvel. Isso foi reportado pela seguinte entidade: {2}"},

    /* Warnings and errors related to service registry calls */
    { "CWSXM3550", "CWSXM3550E: N\u00e3o foi poss\u00edvel conectar ao registro do servi\u00e7o definido por ''{0}''. Consulte a exce\u00e7\u00e3o aninhada para obter informa\u00e7\u00f5es adicionais. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3551", "CWSXM3551E: A defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' configurada no n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' n\u00e3o p\u00f4de ser localizada. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3552", "CWSXM3552E: A propriedade de usu\u00e1rio ''{0}'' possui um valor xpath inv\u00e1lido ''{1}''. Isso foi reportado pela seguinte entidade: {2}"},    
    { "CWSXM3553", "CWSXM3553E: Erro de autentica\u00e7\u00e3o para a defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}''. O alias de autentica\u00e7\u00e3o especificado n\u00e3o existe ou as credenciais fornecidas est\u00e3o incorretas. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3554", "CWSXM3554E: A URL do registro fornecida para a defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' n\u00e3o \u00e9 uma URL v\u00e1lida. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3555", "CWSXM3555E: O tipo de conex\u00e3o do registro do servi\u00e7o especificado pela defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' n\u00e3o \u00e9 suportado. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3562", "CWSXM3562E: O registro do servi\u00e7o especificado pela defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' chamada pelo n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' retornou um resultado inv\u00e1lido. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3563", "CWSXM3563E: Uma exce\u00e7\u00e3o inesperada foi emitida pelo n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' ao tentar chamar o registro do servi\u00e7o especificado pela defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}''. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3564", "CWSXM3564E: Ocorreu uma exce\u00e7\u00e3o do proxy do registro do servi\u00e7o quando o n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' chamou o registro de servi\u00e7o especificado pela defini\u00e7\u00e3o do registro de servi\u00e7o ''{0}''. A mensagem de exce\u00e7\u00e3o \u00e9 ''{3}''. Isso foi reportado pela seguinte entidade: {4}"},    
    { "CWSXM3565", "CWSXM3565W: O uso de uma liga\u00e7\u00e3o de espa\u00e7o de nomes JNDI para especificar um repert\u00f3rio a ser associado com a comunica\u00e7\u00e3o do servi\u00e7o da Web entre uma primitiva de media\u00e7\u00e3o de consulta de terminal e o registro de servi\u00e7o est\u00e1 reprovado. Atualize a propriedade do repert\u00f3rio da defini\u00e7\u00e3o de WSRR ''{0}'' e exclua a liga\u00e7\u00e3o do espa\u00e7o de nomes JNDI ''{1}''."},

    /* Warnings and errors relating to schema variables */
    { "CWSXM3600", "CWSXM3600I: A vari\u00e1vel do esquema foi criada com sucesso."},
    { "CWSXM3601", "CWSXM3601E: Falha ao criar a vari\u00e1vel do esquema."},

    /* Log messages for Business Object map execution */
    { "CWSXM3650", "CWSXM3650E: A propriedade Root foi avaliada para v\u00e1rios elementos, o que n\u00e3o \u00e9 permitido. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3651", "CWSXM3651E: A propriedade Root avaliada para um {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3652", "CWSXM3652E: Exce\u00e7\u00e3o ao avaliar a propriedade Root. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3653", "CWSXM3653E: Exce\u00e7\u00e3o ao executar o mapa do Objeto de Neg\u00f3cios: {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3654", "CWSXM3654E: Exce\u00e7\u00e3o ao executar o mapa do Objeto de Neg\u00f3cios: {0}. Isso foi reportado pela seguinte entidade: {1}"},
    { "CWSXM3655", "CWSXM3655E: Exce\u00e7\u00e3o ao executar o mapa do Objeto de Neg\u00f3cios: {0}. Isso foi reportado pela seguinte entidade: {1}"},

    /* Log messages for the Service Invocation primitive */
    { "CWSXM3700", "CWSXM3700E: A refer\u00eancia {0} para a primitiva de Chamada de Servi\u00e7o {1} n\u00e3o est\u00e1 definida. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3701", "CWSXM3701E: A refer\u00eancia {0} para a primitiva de Chamada de Servi\u00e7o {1} n\u00e3o define uma opera\u00e7\u00e3o nomeada {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3702", "CWSXM3702E: N\u00e3o foi poss\u00edvel localizar o componente {0} que cont\u00e9m a primitiva de Chamada de Servi\u00e7o {1} no tempo de execu\u00e7\u00e3o. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3703", "CWSXM3703E: Exce\u00e7\u00e3o ao chamar o servi\u00e7o para a opera\u00e7\u00e3o {0} na refer\u00eancia {1}: {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3704", "CWSXM3704E: A resposta da chamada de servi\u00e7o da opera\u00e7\u00e3o {0} na refer\u00eancia {1} era de um tipo desconhecido. Isso foi reportado pela seguinte entidade: {2}"},
    { "CWSXM3705", "CWSXM3705E: Nenhum terminal de sa\u00edda correspondente foi localizado para a falha com modelo {0} retornada pela opera\u00e7\u00e3o {1} na refer\u00eancia {2}. Isso foi reportado pela seguinte entidade: {3}"},
    { "CWSXM3706", "CWSXM3706E: Foi localizado um terminal com um nome vazio. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3708", "CWSXM3708E: Resposta inesperada recebida pela primitiva de Chamada de Servi\u00e7o. Isso foi reportado pela seguinte entidade: {0}"},
    { "CWSXM3709", "CWSXM3709E: Uma chave de evento inesperada {0} foi recebida por uma primitiva de Chamada de Servi\u00e7o no componente de media\u00e7\u00e3o {1}. Isso foi reportado pela seguinte entidade: {2}" },
    { "CWSXM3710", "CWSXM3710E: Um handleEvent inesperado com a chave de evento {0} foi chamado em uma primitiva de Chamada de Servi\u00e7o na media\u00e7\u00e3o {1}. Isso foi reportado pela seguinte entidade: {2}" },
    { "CWSXM3711", "CWSXM3711E: Nenhum mapeamento de par\u00e2metro de entrada foi especificado em uma primitiva de Chamada de Servi\u00e7o na media\u00e7\u00e3o {0}." },
    { "CWSXM3712", "CWSXM3712E: A primitiva de Chamada de Servi\u00e7o na media\u00e7\u00e3o {0} foi configurada para usar o enriquecimento de mensagem, mas o tipo de terminal de entrada {1} n\u00e3o foi o mesmo que o tipo de terminal de sa\u00edda {2}."},
    { "CWSXM3713", "CWSXM3713E: O terminal com falha na primitiva de Chamada de Servi\u00e7o {0} na opera\u00e7\u00e3o {1} do componente de media\u00e7\u00e3o {2} no m\u00f3dulo {3} foi ativado, mas o terminal est\u00e1 desconectado."},    
    
    /* Log messages for aggregation */
    { "CWSXM3750", "CWSXM3750E: Transi\u00e7\u00e3o inv\u00e1lida do estado de agrega\u00e7\u00e3o de {0} para {1}" },
    { "CWSXM3751", "CWSXM3751E: Ocorreu uma exce\u00e7\u00e3o em uma agrega\u00e7\u00e3o: {0}. Isso foi reportado pela seguinte entidade: {1}" },
    { "CWSXM3752", "CWSXM3752E: Erro ao utilizar a express\u00e3o XPath {0} para localizar o elemento repetido: {1}. Isso foi reportado pela seguinte entidade: {2}" },
    { "CWSXM3753", "CWSXM3753E: N\u00e3o foi poss\u00edvel obter o estado de agrega\u00e7\u00e3o. Isso foi reportado pela seguinte entidade: {0}" },

    /* Log Messages for the Schema Validation primitives */
    { "CWSXM3801", "CWSXM3801E: Falha na valida\u00e7\u00e3o da mensagem devido \u00e0 valida\u00e7\u00e3o do esquema estar retornando {1} para o par\u00e2metro {0}. Isso foi reportado pela seguinte entidade: {2}" },
    { "CWSXM3802", "CWSXM3802E: O tipo em {0} \u00e9 ''{1}'', enquanto o tipo declarado indica que ele deveria ser ''{2}''. Isso foi reportado pela seguinte entidade: {3}" },
    { "CWSXM3803", "CWSXM3803E: Erro ao utilizar a express\u00e3o XPath {0} para localizar o elemento declarado: {1}. Isso foi reportado pela seguinte entidade: {2}" },

    { "CWSXM3850", "CWSXM3850E: Erro impediu carregamento do esquema Propriedade de Primitiva" },
    { "CWSXM3851", "CWSXM3851E: N\u00e3o \u00e9 poss\u00edvel se conectar ao registro de servi\u00e7o definido por ''{0}''. Consulte a exce\u00e7\u00e3o aninhada para obter informa\u00e7\u00f5es adicionais. Isso foi reportado pela seguinte entidade: {1}" },
    { "CWSXM3852", "CWSXM3852E: A defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' configurada no n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' n\u00e3o p\u00f4de ser localizada. Isso foi reportado pela seguinte entidade: {3}" },
    { "CWSXM3854", "CWSXM3854E: Erro de autentica\u00e7\u00e3o para a defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}''. O alias de autentica\u00e7\u00e3o especificado n\u00e3o existe ou as credenciais fornecidas est\u00e3o incorretas. Isso foi reportado pela seguinte entidade: {1}" },
    { "CWSXM3855", "CWSXM3855E: A URL do registro fornecida para a defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' n\u00e3o \u00e9 uma URL v\u00e1lida. Isso foi reportado pela seguinte entidade: {1}" },
    { "CWSXM3856", "CWSXM3856E: O tipo de conex\u00e3o do registro do servi\u00e7o especificado pela defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' n\u00e3o \u00e9 suportado. Isso foi reportado pela seguinte entidade: {1}" },
    { "CWSXM3863", "CWSXM3863E: O registro do servi\u00e7o especificado pela defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}'' chamada pelo n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' retornou um resultado inv\u00e1lido. Isso foi reportado pela seguinte entidade: {3}" },
    { "CWSXM3864", "CWSXM3864E: Uma exce\u00e7\u00e3o inesperada foi emitida pelo n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' ao tentar chamar o registro do servi\u00e7o especificado pela defini\u00e7\u00e3o do registro do servi\u00e7o ''{0}''. Isso foi reportado pela seguinte entidade: {3}" },
    { "CWSXM3865", "CWSXM3865E: Ocorreu uma exce\u00e7\u00e3o do proxy do registro do servi\u00e7o quando o n\u00f3 ''{1}'' no m\u00f3dulo ''{2}'' chamou o registro de servi\u00e7o especificado pela defini\u00e7\u00e3o do registro de servi\u00e7o ''{0}''. A mensagem de exce\u00e7\u00e3o \u00e9 ''{3}''. Isso foi reportado pela seguinte entidade: {4}" },    
    { "CWSXM3866", "CWSXM3866E: Falha ao mesclar as pol\u00edticas de media\u00e7\u00e3o que n\u00e3o possu\u00edam condi\u00e7\u00f5es de ativa\u00e7\u00e3o associadas"},    
    { "CWSXM3867", "CWSXM3867E: Falha ao mesclar pol\u00edticas de media\u00e7\u00e3o que possu\u00edam condi\u00e7\u00f5es de ativa\u00e7\u00e3o associadas: {0}"},    
    { "CWSXM3868", "CWSXM3868E: Falha ao mesclar pol\u00edticas de media\u00e7\u00e3o, algumas das quais possu\u00edam condi\u00e7\u00f5es de ativa\u00e7\u00e3o e algumas n\u00e3o. Condi\u00e7\u00f5es de ativa\u00e7\u00e3o: {0}"},    
    { "CWSXM3869", "CWSXM3869E: Uma falha ocorreu ao processar pol\u00edticas de media\u00e7\u00e3o. A asser\u00e7\u00e3o de pol\u00edtica de media\u00e7\u00e3o ''{0}'' n\u00e3o tem valor especificado"},    
    { "CWSXM3871", "CWSXM3871E: A propriedade da condi\u00e7\u00e3o ''{0}'' possui um valor xpath inv\u00e1lido ''{1}''. Isso foi reportado pela seguinte entidade: {2}"},    
    { "CWSXM3872", "CWSXM3872W: A condi\u00e7\u00e3o do gate ''{0}'' cont\u00e9m uma express\u00e3o ''{1}'' malformada. Esta condi\u00e7\u00e3o do gate ser\u00e1 ignorada."},    

    // Sub-flow primitive Log Messages
    { "CWSXM3900", "CWSXM3900E: A primitiva de media\u00e7\u00e3o de subfluxo ''{0}'' falhou ao obter fluxos para o componente ''{1}'' no m\u00f3dulo ''{2}''."},
    { "CWSXM3901", "CWSXM3901E: A primitiva de media\u00e7\u00e3o de subfluxo ''{0}'' no componente ''{1}'' e o m\u00f3dulo ''{2}'' falharam ao carregar o subfluxo ''{3}'' do arquivo ''{4}''."},
    { "CWSXM3902", "CWSXM3902E: A primitiva de media\u00e7\u00e3o de subfluxo ''{0}'' no componente ''{1}'' e o m\u00f3dulo ''{2}'' falharam ao analisar o subfluxo ''{3}'' a partir do arquivo ''{4}''."},
    { "CWSXM3903", "CWSXM3903E: A primitiva de media\u00e7\u00e3o de subfluxo ''{0}'' no componente ''{1}'' e o m\u00f3dulo ''{2}'' possui uma propriedade com nome de arquivo de subfluxo vazia."},
    { "CWSXM3904", "CWSXM3904E: Ocorreu o seguinte erro durante a inicializa\u00e7\u00e3o da primitiva de media\u00e7\u00e3o do subfluxo ''{0}'' no componente ''{1}'' e m\u00f3dulo ''{2}'': ''{3}''" },
    { "CWSXM3905", "CWSXM3905E: Ocorreu o seguinte erro durante a execu\u00e7\u00e3o da primitiva de media\u00e7\u00e3o do subfluxo ''{0}'' no componente ''{1}'' e no m\u00f3dulo ''{2}'': ''{3}''" },
    { "CWSXM3906", "CWSXM3906E: O terminal de entrada ''{0}'' foi disparado na primitiva de media\u00e7\u00e3o do subfluxo ''{1}'' no componente ''{2}'' e no m\u00f3dulo ''{3}'' mas o subfluxo n\u00e3o possui um correspondente no n\u00f3."},
    { "CWSXM3907", "CWSXM3907E: O n\u00f3 de sa\u00edda ''{0}'' foi atingido em um subfluxo, mas a primitiva de media\u00e7\u00e3o do subfluxo ''{1}'' no componente ''{2}'' e o m\u00f3dulo ''{3}'' n\u00e3o possuem um n\u00f3 de terminal de sa\u00edda correspondente."},
    { "CWSXM3908", "CWSXM3908E: A primitiva de media\u00e7\u00e3o de subfluxo ''{0}'' no componente ''{1}'' e o m\u00f3dulo ''{2}'' possuem um nome de subfluxo do ''{3}'' que n\u00e3o \u00e9 do formato esperado."},
    
    { "CWSXM3950", "CWSXM3950E: Nem o terminal de sa\u00edda nem o de entrada da primitiva \u00e9 do tipo '{'http://www.ibm.com/websphere/sibx/ServiceGateway'}'ServiceGateway." },    
    { "CWSXM3951", "CWSXM3951E: A classe do objeto de origem n\u00e3o \u00e9 suportada." },    
    { "CWSXM3952", "CWSXM3952E: A classe do objeto de destino n\u00e3o \u00e9 suportada." },    

    /* Error messages for parsing med flow definition file */
    { "CWSXM4000", "CWSXM4000E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: formato inesperado." },    
    { "CWSXM4001", "CWSXM4001E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: n\u00e3o \u00e9 poss\u00edvel analisar o tipo de terminal." },    
    { "CWSXM4002", "CWSXM4002E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: fluxo de Resposta sem fluxo de Pedido anterior." },    
    { "CWSXM4003", "CWSXM4003E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: n\u00e3o h\u00e1 nenhum fluxo." },    
    { "CWSXM4004", "CWSXM4004E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: nenhum Nome de Opera\u00e7\u00e3o para o n\u00f3, ''{0}''." },    
    { "CWSXM4005", "CWSXM4005E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: nenhum Nome de Refer\u00eancia para o n\u00f3, ''{0}''." },    
    { "CWSXM4006", "CWSXM4006E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: nenhum Nome de Opera\u00e7\u00e3o para o n\u00f3 da Media\u00e7\u00e3o Customizada, ''{0}'' (do tipo ''{1}'')." },    
    { "CWSXM4007", "CWSXM4007E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: nenhum Nome de Refer\u00eancia para o n\u00f3 da Media\u00e7\u00e3o Customizada, ''{0}'' (do tipo ''{1}'')." },    
    { "CWSXM4008", "CWSXM4008E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: nome do n\u00f3, ''{0}''." },
    { "CWSXM4010", "CWSXM4010E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: {0} InputNodes localizados." },
    { "CWSXM4011", "CWSXM4011E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: Nome da Opera\u00e7\u00e3o=''{0}''." },    
    { "CWSXM4012", "CWSXM4012E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: Fluxo de Resposta." },
    { "CWSXM4013", "CWSXM4013E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: O terminal de origem ''{0}'' do tipo ''{1}'' no n\u00f3 ''{2}'' e o terminal de destino ''{3}'' do tipo ''{4}'' no n\u00f3 ''{5}'' n\u00e3o correspondem." },        
    { "CWSXM4014", "CWSXM4014E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: est\u00e1 faltando ou foi definido incorretamente para o n\u00f3 ''{0}''." },    
    { "CWSXM4015", "CWSXM4015E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: Os dados de conex\u00e3o do n\u00f3 est\u00e3o inv\u00e1lidos ou incompletos." }, 
    { "CWSXM4019", "CWSXM4019E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: o n\u00f3 ''{0}'' \u00e9 um tipo de n\u00f3 n\u00e3o identificado (''{1}''): n\u00e3o padr\u00e3o, nem original de media\u00e7\u00e3o nem n\u00f3 de media\u00e7\u00e3o customizado." },    
    { "CWSXM4025", "CWSXM4025E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: valor faltando para o tipo de Terminal de origem." },    
    { "CWSXM4026", "CWSXM4026E: Erro ao analisar a defini\u00e7\u00e3o do Fluxo de Media\u00e7\u00e3o: valor faltando para o tipo de Terminal de destino." },
    { "CWSXM4030", "CWSXM4030W: Aviso, v\u00e1rios arquivos medflow foram definidos dentro do arquivo MFC." },
    { "CWSXM4031", "CWSXM4031W: Um fluxo de respostas n\u00e3o tem um n\u00f3 CallOut correspondente." },
    
    // General messages for parsing/loading definition files
    { "CWSXM4100", "CWSXM4100E: " +
         " O arquivo de defini\u00e7\u00e3o do componente do fluxo de media\u00e7\u00e3o {0} n\u00e3o p\u00f4de ser carregado." },
    { "CWSXM4101", "CWSXM4101E: " +
         " O arquivo de defini\u00e7\u00e3o do fluxo de media\u00e7\u00e3o {0} n\u00e3o p\u00f4de ser carregado."
    },
    { "CWSXM4102", "CWSXM4102E: " +
         " Erro a analisar o arquivo de defini\u00e7\u00e3o do componente do fluxo de media\u00e7\u00e3o {0}: {1}"
    },{ "CWSXM4103", "CWSXM4103E: " +
         " Erro ao analisar o fluxo de media\u00e7\u00e3o, imposs\u00edvel localizar o arquivo mednode ''{0}''"
    },
    // messages for Subflow
    { "CWSXM4104", "CWSXM4104E: Erro ao analisar a defini\u00e7\u00e3o de subfluxo ''{0}''."},
    { "CWSXM4105", "CWSXM4105E: O subfluxo ''{0}'' n\u00e3o possui nenhum n\u00f3 de entrada."},
    { "CWSXM4106", "CWSXM4106E: O subfluxo ''{0}'' n\u00e3o possui nenhum n\u00f3 de sa\u00edda."},
    { "CWSXM4107", "CWSXM4107E: O subfluxo de media\u00e7\u00e3o {0} n\u00e3o p\u00f4de ser carregado a partir do arquivo {1}."},

    // messages for mediation flow validation
    { "CWSXM4200", "CWSXM4200E: A opera\u00e7\u00e3o {0} n\u00e3o possui nenhum fluxo de solicita\u00e7\u00e3o definido. " },
    { "CWSXM4201", "CWSXM4201E: O fluxo de media\u00e7\u00e3o n\u00e3o possui nenhuma opera\u00e7\u00e3o definida. " },
    { "CWSXM4202", "CWSXM4202E: O elemento {0} na opera\u00e7\u00e3o {1} n\u00e3o possui um atributo {2} definido." },
    { "CWSXM4203", "CWSXM4203E: O fluxo de media\u00e7\u00e3o {0} deveria ter 1 {1} n\u00f3s, mas tem {2}." },
    { "CWSXM4204", "CWSXM4204E: O n\u00f3 {0} {1} \u00e9 nulo." },
    { "CWSXM4205", "CWSXM4205E: O n\u00f3 inicial no fluxo de media\u00e7\u00e3o {0} \u00e9 do tipo {2}, mas deveria ser do tipo {1}." },
    { "CWSXM4206", "CWSXM4206E: O n\u00f3 {0} no fluxo de media\u00e7\u00e3o {2} n\u00e3o possui a propriedade {1}." },
    { "CWSXM4207", "CWSXM4207E: O n\u00f3 {0} no fluxo de media\u00e7\u00e3o {4} deveria ter {1} {2} terminal(is), mas tem {3}." },
    { "CWSXM4208", "CWSXM4208E: O terminal {0} no n\u00f3 {1} n\u00e3o possui um tipo assertado." },
    { "CWSXM4209", "CWSXM4209E: O terminal {0} no n\u00f3 {1}, no fluxo de media\u00e7\u00e3o {2} n\u00e3o tem liga\u00e7\u00e3o." },

    // Messages for mediation flow references
    { "CWSXM4210", "CWSXM4210E: Nenhum nome definido na refer\u00eancia requestFlow no mediationFlow {0}" },
    { "CWSXM4211", "CWSXM4211E: Nenhum nome definido na refer\u00eancia responseFlow no mediationFlow {0}" },
    { "CWSXM4212", "CWSXM4212E: O atributo de refer\u00eancia no requestFlow {0} usa o namespace {1} que n\u00e3o \u00e9 definido pelo mediationFlow {2} " },
    { "CWSXM4213", "CWSXM4213E: O atributo de refer\u00eancia no responseFlow {0} usa o namespace {1} que n\u00e3o \u00e9 definido pelo mediationFlow {2} " },
    { "CWSXM4214", "CWSXM4214E: O requestFlow {0} referenciado no mediationFlow {1} n\u00e3o p\u00f4de ser localizado. " },
    { "CWSXM4215", "CWSXM4215E: O responseFlow {0} referenciado no mediationFlow {1} n\u00e3o p\u00f4de ser localizado. " },
	{ "CWSXM4216", "CWSXM4216E: Atributo de refer\u00eancia inv\u00e1lido no mediationFlow {0} " },
	{ "CWSXM4217", "CWSXM4217E: O terminal {0} no n\u00f3 {1} no fluxo de media\u00e7\u00e3o {2} n\u00e3o possui um tipo de corpo definido." },
	{ "CWSXM4218", "CWSXM4218E: O terminal {0} no n\u00f3 {1} no fluxo de media\u00e7\u00e3o {2} n\u00e3o pode ter um targetNode do tipo {3}." },
	{ "CWSXM4219", "CWSXM4219E: O n\u00f3 do tipo {0} n\u00e3o pode estar localizado no fluxo de media\u00e7\u00e3o {1}." },

    /* Messages relating to registry and UDDI lookups */
    { "CWSXM5000", "CWSXM5000E: Foi encontrado um erro na tentativa de conex\u00e3o com o registro de nome ''{0}''"},
    { "CWSXM5001", "CWSXM5001E: Foi relatado um erro pelo servidor UDDI ao procurar por um neg\u00f3cio com um nome correspondente a ''{0}'', usando os qualificadores de localiza\u00e7\u00e3o de ''{1}''."},
    { "CWSXM5002", "CWSXM5002E: Foi relatado um erro pelo servidor UDDI ao procurar por um modelo t\u00e9cnico com um nome correspondente a ''{0}'', usando os qualificadores de localiza\u00e7\u00e3o de ''{1}''."},
    { "CWSXM5003", "CWSXM5003E: Foi relatado um erro pelo servidor UDDI ao procurar por um servi\u00e7o com um nome correspondente a ''{0}'', fornecido por um neg\u00f3cio com uma chave de ''{1}'', que suporta modelos t\u00e9cnicos com chaves de ''{2}'', usando os qualificadores de localiza\u00e7\u00e3o de ''{3}''."},
    { "CWSXM5004", "CWSXM5004E: Foi relatado um erro pelo servidor UDDI ao procurar por um terminal em servi\u00e7o para o servi\u00e7o com o URI de ''{0}''."},

    { "CWSXM6001", "CWSXM6001E: O armazenamento de configura\u00e7\u00e3o integrado n\u00e3o p\u00f4de ser resolvido."},
    { "CWSXM6002", "CWSXM6002E: Um pedido para incluir um servi\u00e7o virtual n\u00e3o p\u00f4de ser conclu\u00eddo porque o grupo de proxy n\u00e3o existia."},
    { "CWSXM6003", "CWSXM6003E: Um pedido para incluir um servi\u00e7o virtual n\u00e3o p\u00f4de ser conclu\u00eddo porque um servi\u00e7o virtual com o mesmo nome j\u00e1 existe."},
    { "CWSXM6005", "CWSXM6005E: Um pedido para o armazenamento de configura\u00e7\u00e3o integrado falhou, devido a uma exce\u00e7\u00e3o inesperada."},
    { "CWSXM6007", "CWSXM6007E: O pedido para ler o documento WSDL {0} falhou porque o documento, ou suas importa\u00e7\u00f5es, n\u00e3o estava dispon\u00edvel na URL fornecida. "},
    { "CWSXM6008", "CWSXM6008W: Um pedido para ler o documento WSDL {0} falhou em localizar algum servi\u00e7o. " },
    { "CWSXM6009", "CWSXM6009E: Um pedido para incluir um servi\u00e7o virtual n\u00e3o p\u00f4de ser conclu\u00eddo porque o servi\u00e7o virtual n\u00e3o incluiu um terminal v\u00e1lido. " },
    { "CWSXM7000", "CWSXM7000E: A falha a seguir ocorreu durante o processamento de uma mensagem para o proxy de grupo ''{0}'': {1}"},
    { "CWSXM7001", "CWSXM7001E: A falha a seguir ocorreu durante o processamento de uma mensagem para o destino do proxy ''{0}'' no proxy de grupo ''{1}'': {2}"},
    { "CWSXM7002", "CWSXM7002E: O destino proxy ''{0}'' n\u00e3o existe no proxy de grupo ''{1}''."},
    { "CWSXM7003", "CWSXM7003E: O proxy de grupo ''{0}'' tem um n\u00edvel de seguran\u00e7a inv\u00e1lido de ''{1}''."},
    { "CWSXM7004", "CWSXM7004E: O destino de proxy ''{0}'' no proxy de grupo ''{1}'' recebeu um pedido por via diferente de HTTP ou HTTPS."},
    { "CWSXM7005", "CWSXM7005E: O destino de proxy ''{0}'' no proxy de grupo ''{1}'' recebeu um pedido via HTTP quando o n\u00edvel de seguran\u00e7a ''{2}'' requer HTTPS."},
    { "CWSXM7006", "CWSXM7006E: O destino de proxy ''{0}'' no proxy de grupo ''{1}'' recebeu um pedido via HTTPS quando o n\u00edvel de seguran\u00e7a ''{2}'' requer HTTP."},
    { "CWSXM7007", "CWSXM7007E: O erro a seguir ocorreu ao tentar invocar o servi\u00e7o de destino ''{2}'' para o destino de proxy ''{0}'' no proxy de grupo ''{1}'': {3}"},

    { "CWSXM9998",
      "CWSXM9998I: Esta \u00e9 uma mensagem de teste" },
    { "CWSXM9999",
      "CWSXM9999I: Esta \u00e9 uma mensagem de teste com par\u00e2metros: {0}" },

  } ;

}
