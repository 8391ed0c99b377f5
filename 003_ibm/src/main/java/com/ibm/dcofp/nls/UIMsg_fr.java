/*
 * Supplies the French texts of the user-interface messages as a java.util.ListResourceBundle. Each
 * public String constant names a message key whose value is its own spelling, and CONTENTS pairs
 * each such key with a French pattern. The ResourceBundle machinery calls getContents to get that
 * table and answers getString or getObject lookups from it, so a lookup takes one of the constants
 * as its key. Most patterns carry numbered {n} placeholders and write each apostrophe as '', which
 * java.text.MessageFormat turns into one apostrophe when it fills the placeholders with arguments.
 * No call order is needed, and the only shared state is the static CONTENTS array.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _fr suffix, this is the class ResourceBundle.getBundle
 * picks for the base name com.ibm.dcofp.nls.UIMsg when the requested locale's language is French.
 * A key absent here is then searched in any parent bundle getBundle linked in, and a lookup that
 * finds it nowhere throws MissingResourceException.
 */
public class UIMsg_fr extends ListResourceBundle  {
	
	/**
	 * Built only from concatenated literals, so the compiler folds it into one constant string.
	 * Every segment but the last ends with a space, which keeps the words apart once they are
	 * joined.
	 */
	public static final String COPYRIGHT			= "**************************************************************** " +
													  "Licensed Materials - Property of IBM (Place your product number here) " +
													  "(C) Copyright IBM Corp. (Place dates here). All Rights Reserved " +
													  "US Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
													  "by GSA ADP Schedule Contract with IBM Corp. " +
													  "****************************************************************";

	/**
	 * Equals this class's fully qualified name. As a compile-time constant it does not follow a
	 * rename or move of the class, so it has to be edited by hand in that case.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_fr";

	/**
	 * Keys of the entries ending in E, numbered 0001 to 0068 without gaps. Each constant's value
	 * is its own name, so the constant and the literal string work alike as lookup keys. Being
	 * compile-time constants, they are copied into the class files of code that uses them, so
	 * changing a value means recompiling those classes too. The pattern stored under 0001E does
	 * not begin with its key.
	 */
	public static final String CTGOC0001E = "CTGOC0001E";
	/**
	 * This pattern starts with the key itself, so the ID appears in the displayed text without the
	 * caller adding it. 0001E, 0004E, 0005E and several others in this block do not start that
	 * way.
	 */
	public static final String CTGOC0002E = "CTGOC0002E";
	public static final String CTGOC0003E = "CTGOC0003E";
	public static final String CTGOC0004E = "CTGOC0004E";
	/**
	 * The pattern takes two arguments: {0} for the group name and {1} for the cause. Formatting it
	 * with "Rack1" and "timeout" gives "Impossible de créer le groupe Rack1. La cause de l'erreur,
	 * si elle est indiquée par le système, est : timeout ", and the trailing space is kept.
	 */
	public static final String CTGOC0005E = "CTGOC0005E";
	public static final String CTGOC0006E = "CTGOC0006E";
	public static final String CTGOC0007E = "CTGOC0007E";
	public static final String CTGOC0008E = "CTGOC0008E";
	public static final String CTGOC0009E = "CTGOC0009E";
	public static final String CTGOC0010E = "CTGOC0010E";
	public static final String CTGOC0011E = "CTGOC0011E";
	/**
	 * Takes four arguments, the most of any entry here: {0} the template name, {1} and {2} the two
	 * ends of the date range, and {3} the cause. When MessageFormat gets fewer arguments than
	 * that, each placeholder without an argument is printed as written, for example {3}.
	 */
	public static final String CTGOC0012E = "CTGOC0012E";
	/**
	 * Three arguments: {0} the template name, {1} the date value that failed to parse, and {2} the
	 * cause.
	 */
	public static final String CTGOC0013E = "CTGOC0013E";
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
	/**
	 * From 0028E through 0039E the cause is introduced as "La cause système est : {0}", and each
	 * of these patterns takes that single argument.
	 */
	public static final String CTGOC0028E = "CTGOC0028E";
	public static final String CTGOC0029E = "CTGOC0029E";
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
	 * Three arguments: {0} the server, {1} what the reference is removed from, and {2} the cause.
	 * {1} follows the contracted article "du" directly, so the argument text is placed right after
	 * it.
	 */
	public static final String CTGOC0041E = "CTGOC0041E";
	/**
	 * Like 0043E and 0045E, this pattern has no {n} placeholder and writes its apostrophes once
	 * rather than doubled as in the patterns above. Its text can therefore be shown as read from
	 * the bundle, with no formatting step.
	 */
	public static final String CTGOC0042E = "CTGOC0042E";
	public static final String CTGOC0043E = "CTGOC0043E";
	public static final String CTGOC0044E = "CTGOC0044E";
	public static final String CTGOC0045E = "CTGOC0045E";
	/**
	 * Patterns 0046E to 0051E share the ending "pour la raison suivante : - {0}", and each takes
	 * only the cause as {0}.
	 */
	public static final String CTGOC0046E = "CTGOC0046E";
	public static final String CTGOC0047E = "CTGOC0047E";
	public static final String CTGOC0048E = "CTGOC0048E";
	public static final String CTGOC0049E = "CTGOC0049E";
	public static final String CTGOC0050E = "CTGOC0050E";
	public static final String CTGOC0051E = "CTGOC0051E";
	/**
	 * {0} is the rejected name. 0058E, 0061E and 0062E repeat this duplicate-name message with the
	 * same single argument.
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
	 * The pattern is two literals joined by the compiler. The list of names in it is text only,
	 * and nothing in this class checks a group name against it. It has no placeholder and no
	 * apostrophe, so formatting leaves it unchanged.
	 */
	public static final String CTGOC0060E = "CTGOC0060E";
	public static final String CTGOC0061E = "CTGOC0061E";
	public static final String CTGOC0062E = "CTGOC0062E";
	public static final String CTGOC0063E = "CTGOC0063E";
	/**
	 * One argument: the rejected duration, inserted into the sentence as given.
	 */
	public static final String CTGOC0064E = "CTGOC0064E";
	public static final String CTGOC0065E = "CTGOC0065E";
	public static final String CTGOC0066E = "CTGOC0066E";
	/**
	 * ''{0}'' puts a literal apostrophe on each side of the argument, so formatting with "abc"
	 * yields "La capacité énergétique 'abc' n'est pas valide. Veuillez entrer un nombre valide.".
	 * A Number argument would instead be formatted by the MessageFormat's locale, for example with
	 * grouping separators. 0068E does the same for cooling capacity.
	 */
	public static final String CTGOC0067E = "CTGOC0067E";
	public static final String CTGOC0068E = "CTGOC0068E";
	
	/**
	 * Keys of the two entries ending in W. 0200W takes one argument, the cause, and 0201W takes
	 * none.
	 */
	public static final String CTGOC0200W = "CTGOC0200W";
	public static final String CTGOC0201W = "CTGOC0201W";
				
	/**
	 * Keys of the entries ending in I. Numbering runs from 0400 to 0444 with no 0403, which gives
	 * 44 keys, and each key has exactly one row in CONTENTS.
	 */
	public static final String CTGOC0400I = "CTGOC0400I";
	/**
	 * 0401I and 0402I carry their key and a label before one {0} each, giving the lower and upper
	 * date respectively.
	 */
	public static final String CTGOC0401I = "CTGOC0401I";
	public static final String CTGOC0402I = "CTGOC0402I";
	/**
	 * Follows 0402I directly. A lookup of CTGOC0403I therefore finds nothing in this bundle and
	 * throws MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String CTGOC0404I = "CTGOC0404I";
	public static final String CTGOC0405I = "CTGOC0405I";
	public static final String CTGOC0406I = "CTGOC0406I";
	public static final String CTGOC0407I = "CTGOC0407I";
	public static final String CTGOC0408I = "CTGOC0408I";
	public static final String CTGOC0409I = "CTGOC0409I";
	/**
	 * From 0404I to 0411I, every pattern starts with its key and ends with a single {0} followed
	 * by a space.
	 */
	public static final String CTGOC0410I = "CTGOC0410I";
	public static final String CTGOC0411I = "CTGOC0411I";
	public static final String CTGOC0412I = "CTGOC0412I";
	/**
	 * The only pattern between 0401I and 0416I without a placeholder. Its apostrophes are written
	 * once, unlike the doubled ones of its neighbours.
	 */
	public static final String CTGOC0413I = "CTGOC0413I";
	/**
	 * Two arguments. Square brackets are plain text to MessageFormat, so formatting with "3" and
	 * "12:00" gives "CTGOC0414I Heure de synchronisation des données [3] - 12:00". A
	 * java.util.Date argument would be rendered in MessageFormat's short date-time style for its
	 * locale.
	 */
	public static final String CTGOC0414I = "CTGOC0414I";
	public static final String CTGOC0415I = "CTGOC0415I";
	/**
	 * Unlike most patterns here, there is no space between the colon and {0}, so the argument text
	 * follows the colon directly.
	 */
	public static final String CTGOC0416I = "CTGOC0416I";
	/**
	 * 0417I to 0420I, 0423I, 0426I, 0427I and 0430I take no argument.
	 */
	public static final String CTGOC0417I = "CTGOC0417I";
	public static final String CTGOC0418I = "CTGOC0418I";
	public static final String CTGOC0419I = "CTGOC0419I";
	public static final String CTGOC0420I = "CTGOC0420I";
	public static final String CTGOC0421I = "CTGOC0421I";
	public static final String CTGOC0422I = "CTGOC0422I";
	public static final String CTGOC0423I = "CTGOC0423I";
	public static final String CTGOC0424I = "CTGOC0424I";
	/**
	 * {0} is a single argument even though the text allows for one or more servers, so several
	 * names have to be joined into that one value before formatting.
	 */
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
	 * Two arguments, the start and end of the stored data range in that order: {0} follows "du"
	 * and {1} follows "au".
	 */
	public static final String CTGOC0434I = "CTGOC0434I";
	public static final String CTGOC0435I = "CTGOC0435I";
	public static final String CTGOC0436I = "CTGOC0436I";
	public static final String CTGOC0437I = "CTGOC0437I";
	public static final String CTGOC0438I = "CTGOC0438I";
	public static final String CTGOC0439I = "CTGOC0439I";
	/**
	 * 0440I to 0442I have no placeholder and write their apostrophes once, so their text reads as
	 * written when taken straight from the bundle.
	 */
	public static final String CTGOC0440I = "CTGOC0440I";
	public static final String CTGOC0441I = "CTGOC0441I";
	public static final String CTGOC0442I = "CTGOC0442I";
	/**
	 * 0443I and 0444I each take one argument, the name that was set for the charts to use.
	 */
	public static final String CTGOC0443I = "CTGOC0443I";
	public static final String CTGOC0444I = "CTGOC0444I";	

	/**
	 * Table returned by getContents, with 114 rows ordered E, W, then I. Each row is {key, value},
	 * with a String key and a String pattern. ListResourceBundle rejects a null key or value with
	 * NullPointerException when it builds its lookup from this table, and a key repeated in two
	 * rows would keep only one of the values, so each key must appear once. Trailing spaces after
	 * some patterns are part of the stored text.
	 */
	private static final Object[][] CONTENTS =
		{
			{ CTGOC0001E, "Erreur : la connexion à la base de données a échoué. Vérifiez les caractéristiques de la connexion et faites une nouvelle tentative. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0002E, "CTGOC0002E Erreur : Impossible de sauvegarder des données dans le fichier de configuration. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0003E, "CTGOC0003E Erreur : Impossible de réinitialiser les données de configuration. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0004E, "Impossible de sauvegarder les modifications. La cause de cette erreur est : {0} " },
			{ CTGOC0005E, "Impossible de créer le groupe {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0006E, "Impossible de supprimer le groupe {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0007E, "CTGOC0007E Erreur : Impossible de supprimer toutes les informations sur les serveurs du fichier de définitions cible. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0008E, "Impossible d''extraire des informations sur les serveurs et les unités d''alimentation à partir de Tivoli Data Warehouse. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0009E, "CTGOC0009E Une erreur s''est produite lors de la définition de la plage de dates de début de la période du rapport. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0010E, "CTGOC0010E Une erreur s''est produite lors de la définition de la plage de dates de fin de la période du rapport. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0011E, "CTGOC0011E Erreur : Echec de la suppression du fichier modèle {0} " },
			{ CTGOC0012E, "CTGOC0012E Une erreur s''est produite lors de la tentative de sauvegarde des modifications dans le modèle de rapport {0}. Erreur lors de l''analyse de la plage de dates : {1} - {2}. La cause de l''erreur, si elle est indiquée par le système est {3} " },
			{ CTGOC0013E, "CTGOC0013E Une erreur s''est produite lors de la tentative de sauvegarde des modifications dans le modèle de rapport {0}. Erreur lors de l''analyse de la valeur de paramètre du modèle de type date : {1}. La cause de l''erreur, si elle est indiquée par le système est {2} " },
			{ CTGOC0014E, "CTGOC0014E Le paramètre Fichier de conception ne figure pas dans le modèle de rapport : {0}. Le rapport ne peut pas être généré sans le fichier de conception." },
			{ CTGOC0015E, "CTGOC0015E Une erreur s''est produite lors de l''extraction de la plage de dates du modèle de rapport pour le générateur de rapports. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0016E, "CTGOC0016E Une erreur s''est produite lors de la tentative d''appel du générateur de rapports. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0017E, "CTGOC0017E Une erreur s''est produite lors de la tentative d''ajout des serveurs sélectionnés au groupe : {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0018E, "CTGOC0018E Une erreur s''est produite lors de la tentative d''extraction de la liste des groupes du fichier de définitions cible. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0019E, "CTGOC0019E Une erreur s''est produite lors de la tentative de chargement du modèle de rapport : {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0020E, "CTGOC0020E Une erreur s''est produite lors de la tentative de copie des informations sur les serveurs sélectionnés dans le modèle de rapport. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0021E, "CTGOC0021E Une erreur s''est produite lors du chargement des paramètres du modèle de rapport. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0022E, "CTGOC0022E Une erreur s''est produite lors de la tentative de suppression du modèle de rapport : {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0023E, "CTGOC0023E Une erreur s''est produite lors de la réinitialisation du modèle de rapport lorsque le bouton Annuler a été activé. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0024E, "CTGOC0024E Une erreur s''est produite lors de la sauvegarde des modifications du modèle de rapport : {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0025E, "Impossible d''ajouter un nouveau pool de serveurs : {0} La cause de l''erreur, si elle est indiquée par le système, est : {1} " },			
			{ CTGOC0026E, "Impossible de supprimer le pool de serveurs {0} du fichier de définitions cible. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },						
			{ CTGOC0027E, "CTGOC0027E Une erreur s''est produite lors de l''extraction d''une plage de dates valide de la base de données. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
			{ CTGOC0028E, "CTGOC0028E Echec du chargement des informations sur les serveurs à partir du magasin de données. La cause système est : {0} " },
			{ CTGOC0029E, "CTGOC0029E L''unité d''exécution de synchronisation des données a échoué. La cause système est : {0} " },
			{ CTGOC0030E, "Impossible de démarrer l''actualisation automatique des données du serveur. La cause système est : {0} " },
			{ CTGOC0031E, "Impossible d''arrêter l''actualisation automatique des données de serveur. La cause système est : {0} " },
			{ CTGOC0032E, "CTGOC0032E Une erreur s''est produite pendant la vérification des données requises dans Tivoli Data Warehouse pour le modèle de rapport sélectionné. La cause système est : {0} " },
			{ CTGOC0033E, "CTGOC0033E Une erreur s''est produite lors du chargement du contrôleur Data Analyzer. La cause système est : {0} " },
			{ CTGOC0034E, "CTGOC0034E Une erreur s''est produite lors du chargement du statut de Data Analyzer. La cause système est : {0} " },
			{ CTGOC0035E, "CTGOC0035E Une erreur s''est produite lors du chargement des éléments de recommandation à partir de l''espace de travail du contrôleur de modèle dans l''analyseur de données. La cause système est : {0} " },
			{ CTGOC0036E, "CTGOC0036E Une erreur s''est produite lors du démarrage de l''analyse de données. La cause système est : {0} " },
			{ CTGOC0037E, "CTGOC0037E Une erreur s''est produite lors de l''arrêt de l''analyse de données. La cause système est : {0} " },
			{ CTGOC0038E, "CTGOC0038E Une erreur s''est produite lors du redémarrage de l''analyse de données. La cause système est : {0} " },
			{ CTGOC0039E, "CTGOC0039E Une erreur s''est produite lors de la tentative de sauvegarde des paramètres d''analyse des données dans l''espace de travail d''exécution du contrôleur de modèle. La cause système est : {0} " },
			{ CTGOC0040E, "CTGOC0040E Une erreur s''est produite lors de l''extraction du numéro de version du fichier de propriétés. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },	
			{ CTGOC0041E, "CTGOC0041E Une erreur s''est produite pendant la suppression d''une référence du serveur {0} du {1}. La cause de l''erreur, si elle est indiquée par le système, est : {2} " },
			{ CTGOC0042E, "Impossible d'obtenir l'objet de session pour cette page. Reportez-vous au fichier journal pour plus d'informations." },
			{ CTGOC0043E, "Le chiffrement du mot de passe a échoué pour une raison inconnue. Reportez-vous au fichier journal pour plus d'informations." },
			{ CTGOC0044E, "Toutes les zones sont requises. Entrez les informations manquantes." },
			{ CTGOC0045E, "La connexion à la base de données a échoué. Vérifiez les caractéristiques de la connexion et faites une nouvelle tentative. Pour plus d'informations sur la cause de l'erreur, consultez le fichier journal." },
			{ CTGOC0046E, "Impossible de supprimer les bouquets énergétiques sélectionnés pour la raison suivante : - {0} " },
			{ CTGOC0047E, "Impossible d''ajouter le nouveau bouquet énergétique pour la raison suivante : - {0} " },
			{ CTGOC0048E, "Impossible de sauvegarder les modifications apportées au bouquet énergétique pour la raison suivante : - {0} " },
			{ CTGOC0049E, "Impossible de supprimer les plans tarifaires sélectionnés pour la raison suivante : - {0} " },
			{ CTGOC0050E, "Impossible d''ajouter le nouveau plan tarifaire pour la raison suivante : - {0} " },
			{ CTGOC0051E, "Impossible de sauvegarder les modifications apportées au plan tarifaire pour la raison suivante : - {0} " },
			{ CTGOC0052E, "Le nom {0} est déjà utilisé. Faites une nouvelle tentative avec un nom différent." },
			{ CTGOC0053E, "Saisie non valide. Veuillez entrer des nombres valides pour les composants du bouquet énergétique." },
			{ CTGOC0054E, "Valeur de tarif non valide. Faites une nouvelle tentative avec un nombre valide." },
			{ CTGOC0055E, "Saisie non valide. Le coefficient doit être une valeur positive différente de zéro." },
			{ CTGOC0056E, "Impossible de créer {0} pour la raison suivante - {1}" },			
			{ CTGOC0057E, "Vous devez indiquer un nom de serveur." },
			{ CTGOC0058E, "{0} existe déjà. Faites une nouvelle tentative avec un nom différent." },
			{ CTGOC0059E, "Impossible de supprimer {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " },
			{ CTGOC0060E, "Faites une nouvelle tentative avec un nom différent. Les mots clés suivants ne sont pas autorisés en tant que nom de groupe : " + 
						 "All, BladeCenter Chassis, Blade Server, IPDU, Rack Server, UPS, System z, Energy Meter, Facility, Network, Server, Storage" },
			{ CTGOC0061E, "Le groupe {0} existe déjà. Faites une nouvelle tentative avec un nom différent." },
			{ CTGOC0062E, "Le pool de serveurs {0} existe déjà. Faites une nouvelle tentative avec un nom différent." },
			{ CTGOC0063E, "Impossible de mettre à jour la liste de serveurs/d''unités de {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1}. Faites une nouvelle tentative." },
			{ CTGOC0064E, "Durée de collecte de données {0} non valide. Veuillez entrer un nombre valide." },
			{ CTGOC0065E, "Impossible de définir la zone Utiliser dans les diagrammes pour la raison suivante : {0}." },
			{ CTGOC0066E, "Impossible de sauvegarder les modifications apportées aux paramètres du centre de données pour la raison suivante - {0}." },
			{ CTGOC0067E, "La capacité énergétique ''{0}'' n''est pas valide. Veuillez entrer un nombre valide." },
			{ CTGOC0068E, "La capacité de refroidissement ''{0}'' n''est pas valide. Veuillez entrer un nombre valide." },
			
			{ CTGOC0200W, "La sauvegarde a abouti mais l''actualisation des données de serveur a échoué pour la raison suivante : {0} " },
			{ CTGOC0201W, "La connexion à la base de données a abouti, mais cette dernière est vide. La synchronisation de données est donc interrompue. Veuillez vérifier les données dans Tivoli Data Warehouse et faites une nouvelle tentative d'actualisation." },
			
			{ CTGOC0400I, "La liste des serveurs/unités de {0} a été mise à jour." },
			{ CTGOC0401I, "CTGOC0401I DATE MINIMALE - {0} " },
			{ CTGOC0402I, "CTGOC0402I DATE MAXIMALE - {0} " },
			{ CTGOC0404I, "CTGOC0404I Mappe de demande d''action - {0} " },
			{ CTGOC0405I, "CTGOC0405I Mode de sauvegarde de modèle de rapport - {0} " },
			{ CTGOC0406I, "CTGOC0406I Fichier de conception de rapport - {0} " },
			{ CTGOC0407I, "CTGOC0407I Mappe de données de rapport - {0} " },
			{ CTGOC0408I, "CTGOC0408I Mode d''affichage de rapport - {0} " },
			{ CTGOC0409I, "CTGOC0409I Nom de rapport - {0} " },
			{ CTGOC0410I, "CTGOC0410I La sauvegarde des modifications dans le modèle de rapport a abouti : {0} " },
			{ CTGOC0411I, "CTGOC0411I La génération du rapport a abouti - {0} " },
			{ CTGOC0412I, "CTGOC0412I Le chargement des informations sur le serveur cible a abouti à partir de Tivoli Data Warehouse." },
			{ CTGOC0413I, "CTGOC0413I L'unité d'exécution de synchronisation des données s'est arrêtée !" },
			{ CTGOC0414I, "CTGOC0414I Heure de synchronisation des données [{0}] - {1}" },
			{ CTGOC0415I, "CTGOC0415I L''unité d''exécution de synchronisation de données est en sommeil depuis {0}" },
			{ CTGOC0416I, "CTGOC0416I L''unité d''exécution de synchronisation des données a été interrompue par l''exception suivante :{0}" },
			{ CTGOC0417I, "La sauvegarde et l'actualisation des données de serveur ont abouti." },
			{ CTGOC0418I, "La sauvegarde a abouti." },
			{ CTGOC0419I, "La connexion à la base de données a abouti. Cliquez sur Sauvegarder pour sauvegarder vos modifications." },
			{ CTGOC0420I, "Bouquets énergétiques sélectionnés supprimés." },
			{ CTGOC0421I, "Nouveau bouquet énergétique {0} ajouté" },
			{ CTGOC0422I, "L''application des modifications à {0} a abouti." },
			{ CTGOC0423I, "Plans tarifaires sélectionnés supprimés." },
			{ CTGOC0424I, "Nouveau plan tarifaire {0} ajouté" },
			{ CTGOC0425I, "Nouveau(x) serveur(s) {0} ajouté(s). Développez la section relative aux serveurs afin d''afficher le ou les nouveaux serveurs." },
			{ CTGOC0426I, "Actualisation automatique des données du serveur démarrée." },
			{ CTGOC0427I, "Actualisation automatique des données du serveur arrêtée." },
			{ CTGOC0428I, "Serveur {0} supprimé" },
			{ CTGOC0429I, "Nouveau groupe {0} ajouté" },
			{ CTGOC0430I, "La connexion à la base de données a abouti et les données les plus récentes ont été chargées." },
			{ CTGOC0431I, "Nouveau pool de serveurs {0} ajouté" },
			{ CTGOC0432I, "Groupe {0} supprimé" },
			{ CTGOC0433I, "Pool de serveurs {0} supprimé" },
			{ CTGOC0434I, "Actuellement, Tivoli Data Warehouse contient les données du {0} au {1}." },
			{ CTGOC0435I, "La sauvegarde a abouti. Pour que les nouvelles modifications soient appliquées immédiatement, cliquez sur Démarrer/Redémarrer, faute de quoi elles seront utilisées dans la prochaine analyse planifiée (si le planificateur d'analyse est déjà en cours d'exécution)." },
			{ CTGOC0436I, "Nouvelle unité de stockage {0} ajoutée" },
			{ CTGOC0437I, "Nouveau périphérique réseau {0} ajouté" },
			{ CTGOC0438I, "Unité(s) de stockage sélectionnée(s) {0} supprimée(s)" },
			{ CTGOC0439I, "Périphérique(s) réseau sélectionné(s) {0} supprimé(s)" },
			{ CTGOC0440I, "Planificateur démarré pour l'analyse de données. La première analyse a démarré. Si la barre de progression n'apparaît pas dans la page ci-dessous, réactualisez la page. Remarque : les instructions sur la procédure d'arrêt du planificateur sont fournies dans l'aide." },		
			{ CTGOC0441I, "Planificateur arrêté. Cela ne va pas supprimer les résultats de l'analyse collectés à ce stade. Pour nettoyer les résultats, utilisez l'option de redémarrage." },		
			{ CTGOC0442I, "Planificateur redémarré après la suppression de tous les résultats de l'analyse de données collectés à ce stade. Si la barre de progression n'apparaît pas dans la page ci-dessous, réactualisez la page." },	
			{ CTGOC0443I, "{0} a été défini comme étant le bouquet énergétique à utiliser par les diagrammes." },	
			{ CTGOC0444I, "{0} a été défini comme étant le plan tarifaire à utiliser par les diagrammes." }		
		};

	/**
	 * Implements the abstract ListResourceBundle method. The superclass reads the rows returned
	 * here to answer handleGetObject and getKeys.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array object on every call rather than a copy, so all instances
		// share it, and a change to a row made through the returned reference is seen by every
		// holder of that reference.
		return CONTENTS;
	}
	
}
