/*
 * Feeds a fixed block of French-to-Croatian word pairs into Menu.loadrecords, one call per pair,
 * covering the French keys from "réglementation" through "sacrifier". The static method check
 * holds all of the data as string literals and keeps no state of its own, so whatever these calls
 * build lives wherever Menu.loadrecords puts it. A French key with several Croatian renderings
 * takes several calls in a row, one per rendering. The calls run strictly in source order, so the
 * order of lines here is the order in which Menu receives the pairs. check has no guard against
 * being run twice; what a second run does depends on Menu.loadrecords.
 */
package french.cro.dictionary;

/**
 * Package-private and without fields, so only code in french.cro.dictionary can reach it, and it
 * serves only as the holder of check.
 */
class OtherRecords19 {


    /**
     * Takes no input and returns nothing; its only effect is the chain of Menu.loadrecords calls,
     * French key first and Croatian value second. There are no branches or loops, so an exception
     * thrown by any one call stops every call after it. The literals contain non-ASCII letters
     * such as é, š and ž, so the file must be compiled with the encoding it is saved in (javac
     * -encoding), or keys like "réglementer" will not arrive as written.
     */
    public static void check() {


        // A key with one rendering takes a single call, as "réglementation" does here; its value
        // "reguliranje" comes back under "régularisation" further down, so values are not unique
        // to one key.
        Menu.loadrecords("réglementation", "reguliranje");
        // The four "réglementer" values run in alphabetical order, propisati to zakonski urediti;
        // a multi-word value such as "zakonski urediti" is passed as one string with its space
        // kept.
        Menu.loadrecords("réglementer", "propisati");
        Menu.loadrecords("réglementer", "srediti");
        Menu.loadrecords("réglementer", "urediti");
        Menu.loadrecords("réglementer", "zakonski urediti");

        // "urediti" appears under "réglementer", here under "régler", and again under
        // "régulariser"; each call stands alone, so a shared value must be edited in every group
        // that holds it.
        Menu.loadrecords("régler", "regulirati");
        Menu.loadrecords("régler", "regulisati");
        Menu.loadrecords("régler", "urediti");

        // The noun "règne" and the verb "régner" on the next line are separate keys, each with its
        // own call, so changing one leaves the other alone.
        Menu.loadrecords("règne", "kraljevska vlas");
        Menu.loadrecords("régner", "vladati");

        // Both "régresser" values are verb-like; "povratak" also returns as a value of
        // "répétition", which shows one Croatian string serving several unrelated French keys.
        Menu.loadrecords("régresser", "povratak");
        Menu.loadrecords("régresser", "vratiti se");

        // Four values for "régression": regres, regresija and regresijska are kept as separate
        // strings rather than merged into one entry.
        Menu.loadrecords("régression", "povratak stanja");
        Menu.loadrecords("régression", "regres");
        Menu.loadrecords("régression", "regresija");
        Menu.loadrecords("régression", "regresijska");

        Menu.loadrecords("regret", "žaliti");
        Menu.loadrecords("regret", "žaljenje");

        // A single phrase value, passed as one string with spaces, for the adjective
        // "regrettable".
        Menu.loadrecords("regrettable", "vrijedan žaljenja");

        Menu.loadrecords("regretter", "žaliti");
        Menu.loadrecords("regretter", "žaljenje");

        // Nine calls for "regroupement", alphabetical from bara to vir; removing or reordering any
        // of them changes which values reach Menu for this key and in what order.
        Menu.loadrecords("regroupement", "bara");
        Menu.loadrecords("regroupement", "barica");
        Menu.loadrecords("regroupement", "bazen");
        Menu.loadrecords("regroupement", "bazenu");
        Menu.loadrecords("regroupement", "grupiranje");
        Menu.loadrecords("regroupement", "kaljuža");
        Menu.loadrecords("regroupement", "lokva");
        Menu.loadrecords("regroupement", "udruživanje");
        Menu.loadrecords("regroupement", "vir");

        // Four values for "régularisation"; the last, reguliranje, is the same string used for
        // "réglementation" above.
        Menu.loadrecords("régularisation", "pravilo");
        Menu.loadrecords("régularisation", "propis");
        Menu.loadrecords("régularisation", "regulacija");
        Menu.loadrecords("régularisation", "reguliranje");

        // "régulariser" repeats all four "réglementer" values (propisati, srediti, urediti,
        // zakonski urediti) and adds pravilno at the front, which keeps the group alphabetical.
        Menu.loadrecords("régulariser", "pravilno");
        Menu.loadrecords("régulariser", "propisati");
        Menu.loadrecords("régulariser", "srediti");
        Menu.loadrecords("régulariser", "urediti");
        Menu.loadrecords("régulariser", "zakonski urediti");

        // Five values for "régularité", sorted from glatkost to urednost.
        Menu.loadrecords("régularité", "glatkost");
        Menu.loadrecords("régularité", "podjednakost");
        Menu.loadrecords("régularité", "pravilnost");
        Menu.loadrecords("régularité", "redovitost");
        Menu.loadrecords("régularité", "urednost");

        // The adjective "régulier" takes one value, while the adverb below takes six; the keys are
        // matched only by their exact strings.
        Menu.loadrecords("régulier", "redovita");

        // Six values for "régulièrement": redovito, redovnih and redovno sort in that order
        // because at the first difference i comes before n and n before o.
        Menu.loadrecords("régulièrement", "dosljedno");
        Menu.loadrecords("régulièrement", "konzistentno");
        Menu.loadrecords("régulièrement", "odmjereno");
        Menu.loadrecords("régulièrement", "redovito");
        Menu.loadrecords("régulièrement", "redovnih");
        Menu.loadrecords("régulièrement", "redovno");

        // The same three values, obnova, oporavak and rehabilitacija, are repeated under
        // "réinsertion" further down.
        Menu.loadrecords("réhabilitation", "obnova");
        Menu.loadrecords("réhabilitation", "oporavak");
        Menu.loadrecords("réhabilitation", "rehabilitacija");

        // One phrase value for the verb, kept separate from the noun "réhabilitation" above.
        Menu.loadrecords("réhabiliter", "povratiti ugled");

        // "réimpression" and "réimprimer" below carry identical four-value lists in identical
        // order, so a change to one list is not reflected in the other.
        Menu.loadrecords("réimpression", "novo izdanje");
        Menu.loadrecords("réimpression", "otisak");
        Menu.loadrecords("réimpression", "preštampavanje");
        Menu.loadrecords("réimpression", "reprint");

        Menu.loadrecords("réimprimer", "novo izdanje");
        Menu.loadrecords("réimprimer", "otisak");
        Menu.loadrecords("réimprimer", "preštampavanje");
        Menu.loadrecords("réimprimer", "reprint");

        // "rein" and "rognon" far below both map to "bubreg"; they are apart because keys follow
        // the French spelling, not the meaning.
        Menu.loadrecords("rein", "bubreg");

        Menu.loadrecords("réincarnation", "reinkarnacija");

        // Two values for "reine", dama before kraljica in alphabetical order.
        Menu.loadrecords("reine", "dama");
        Menu.loadrecords("reine", "kraljica");

        // The hyphenated key "reine-claude" is one string; its two values differ only in word
        // order and hyphen, and both are sent.
        Menu.loadrecords("reine-claude", "okrugla šljiva");
        Menu.loadrecords("reine-claude", "šljiva-okrugla");

        // "reinette grise" shows that a key may hold a space; the space is part of the string
        // passed to Menu.
        Menu.loadrecords("reinette grise", "crvenka");

        // Keys are laid out as if accents were dropped: "réinitialisation" follows "reinette
        // grise" because "reini" sorts after "reine".
        Menu.loadrecords("réinitialisation", "brisanje");
        Menu.loadrecords("réinitialisation", "poništenje");
        Menu.loadrecords("réinitialisation", "vrati izvorno");
        Menu.loadrecords("réinitialisation", "vratiti");

        // Same three values as "réhabilitation", listed in the same order.
        Menu.loadrecords("réinsertion", "obnova");
        Menu.loadrecords("réinsertion", "oporavak");
        Menu.loadrecords("réinsertion", "rehabilitacija");

        // Three values for "réintégrer"; uspostaviti also appears under "renouer" and "rétablir".
        Menu.loadrecords("réintégrer", "povratno stanje");
        Menu.loadrecords("réintégrer", "restaurirati");
        Menu.loadrecords("réintégrer", "uspostaviti");

        Menu.loadrecords("réiterer", "ponavljati");
        Menu.loadrecords("réiterer", "ponoviti");

        Menu.loadrecords("réitérer", "ponoviti");

        // Fourteen calls for "rejet", sorted from bacati to ustrijeliti; each adds one value under
        // the same key.
        Menu.loadrecords("rejet", "bacati");
        Menu.loadrecords("rejet", "ispaliti");
        Menu.loadrecords("rejet", "isplata");
        Menu.loadrecords("rejet", "izbaciti");
        Menu.loadrecords("rejet", "izboj");
        Menu.loadrecords("rejet", "izvršiti");
        Menu.loadrecords("rejet", "obasipati");
        Menu.loadrecords("rejet", "odbacivanje");
        Menu.loadrecords("rejet", "odbijanje");
        Menu.loadrecords("rejet", "odrediti");
        Menu.loadrecords("rejet", "otkaz");
        Menu.loadrecords("rejet", "otklanjanje");
        Menu.loadrecords("rejet", "otpust");
        Menu.loadrecords("rejet", "ustrijeliti");

        // "rejeté" is a key distinct from "rejet", since the accented é makes it a different
        // string; its four values are all nouns or phrases for an outcast.
        Menu.loadrecords("rejeté", "bez krova");
        Menu.loadrecords("rejeté", "izgnan");
        Menu.loadrecords("rejeté", "izgnanik");
        Menu.loadrecords("rejeté", "prognanik");

        // Two values for the verb "rejeter", in alphabetical order: odbaciti before odbiti.
        Menu.loadrecords("rejeter", "odbaciti");
        Menu.loadrecords("rejeter", "odbiti");

        // Three adjective values for "réjoui"; the verb "réjouir" below has its own five.
        Menu.loadrecords("réjoui", "radostan");
        Menu.loadrecords("réjoui", "veseo");
        Menu.loadrecords("réjoui", "zadovoljan");

        // Five values for "réjouir", alphabetical from naslada to veselje.
        Menu.loadrecords("réjouir", "naslada");
        Menu.loadrecords("réjouir", "radovati se");
        Menu.loadrecords("réjouir", "uživanje");
        Menu.loadrecords("réjouir", "uživati");
        Menu.loadrecords("réjouir", "veselje");

        // The plural "réjouissances" is its own key with one value.
        Menu.loadrecords("réjouissances", "fešte");

        // Two values for "réjouissant", both adjectives.
        Menu.loadrecords("réjouissant", "zabavan");
        Menu.loadrecords("réjouissant", "zanimljiv");

        // "relâche", "relâché" and "relâchement" differ only by accent or suffix, yet each is a
        // separate key with one value.
        Menu.loadrecords("relâche", "zatvaranje");

        Menu.loadrecords("relâché", "labav");

        Menu.loadrecords("relâchement", "proljev");

        // Three values for "relâcher", sorted from odriješiti to popustiti.
        Menu.loadrecords("relâcher", "odriješiti");
        Menu.loadrecords("relâcher", "olabaviti");
        Menu.loadrecords("relâcher", "popustiti");

        // "relej" here is also one of the nine values under "relayer" below.
        Menu.loadrecords("relais", "relej");

        // Eight values for "relance"; the first, isticanje, and two of its later values reappear
        // as the whole of "relancer".
        Menu.loadrecords("relance", "isticanje");
        Menu.loadrecords("relance", "obnova");
        Menu.loadrecords("relance", "oporavak");
        Menu.loadrecords("relance", "oživljavanje");
        Menu.loadrecords("relance", "podizati");
        Menu.loadrecords("relance", "podrška");
        Menu.loadrecords("relance", "preporod");
        Menu.loadrecords("relance", "procvat");

        // "relancer" repeats three "relance" values, isticanje, podizati and podrška, in the same
        // order.
        Menu.loadrecords("relancer", "isticanje");
        Menu.loadrecords("relancer", "podizati");
        Menu.loadrecords("relancer", "podrška");

        // Three values for "relater"; the phrase values keep their spaces inside one string each.
        Menu.loadrecords("relater", "dovesti u vezu");
        Menu.loadrecords("relater", "dovoditi");
        Menu.loadrecords("relater", "odnositi se na");

        // Four values for "relatif"; relativan and relativne are separate inflected forms and each
        // takes its own call.
        Menu.loadrecords("relatif", "odnosan");
        Menu.loadrecords("relatif", "odnosni");
        Menu.loadrecords("relatif", "relativan");
        Menu.loadrecords("relatif", "relativne");

        // Keys may end in a preposition, as "relatif à" does; two of its four values recur under
        // "relativement à".
        Menu.loadrecords("relatif à", "koji se odnosi na");
        Menu.loadrecords("relatif à", "u svezi s");
        Menu.loadrecords("relatif à", "u vezi s");
        Menu.loadrecords("relatif à", "vezan s");

        // Eight values for "relation", from odnos to relacija; omjer and omjera are both kept as
        // separate strings.
        Menu.loadrecords("relation", "odnos");
        Menu.loadrecords("relation", "omjer");
        Menu.loadrecords("relation", "omjera");
        Menu.loadrecords("relation", "poznanik");
        Menu.loadrecords("relation", "poznanstvo");
        Menu.loadrecords("relation", "proporcija");
        Menu.loadrecords("relation", "razmjer");
        Menu.loadrecords("relation", "relacija");

        // The plural "relations" is its own key; odnos appears both here and under "relation".
        Menu.loadrecords("relations", "odnos");
        Menu.loadrecords("relations", "povezanost");
        Menu.loadrecords("relations", "srodstvo");

        // Two values for "relativement", razmjerno before relativno.
        Menu.loadrecords("relativement", "razmjerno");
        Menu.loadrecords("relativement", "relativno");

        // Repeats u svezi s and u vezi s from "relatif à"; the two groups are kept apart.
        Menu.loadrecords("relativement à", "u svezi s");
        Menu.loadrecords("relativement à", "u vezi s");

        // Five values for "relaxation", sorted from labavost to smekšavanje.
        Menu.loadrecords("relaxation", "labavost");
        Menu.loadrecords("relaxation", "mlitavost");
        Menu.loadrecords("relaxation", "odmor");
        Menu.loadrecords("relaxation", "opuštanje");
        Menu.loadrecords("relaxation", "smekšavanje");

        // Nine values for "relayer", instrument through umiriti, including relej, also used for
        // "relais".
        Menu.loadrecords("relayer", "instrument");
        Menu.loadrecords("relayer", "izbaviti");
        Menu.loadrecords("relayer", "otpustiti");
        Menu.loadrecords("relayer", "prijenos");
        Menu.loadrecords("relayer", "relej");
        Menu.loadrecords("relayer", "smanjiti");
        Menu.loadrecords("relayer", "smijeniti");
        Menu.loadrecords("relayer", "smjena");
        Menu.loadrecords("relayer", "umiriti");

        // Three values for "reléguer", each a single word.
        Menu.loadrecords("reléguer", "otpraviti");
        Menu.loadrecords("reléguer", "progoniti");
        Menu.loadrecords("reléguer", "protjerati");

        // Six values for "relent", from cmokanje to smrad.
        Menu.loadrecords("relent", "cmokanje");
        Menu.loadrecords("relent", "cmoknuti");
        Menu.loadrecords("relent", "glasan poljubac");
        Menu.loadrecords("relent", "kap");
        Menu.loadrecords("relent", "primjesa");
        Menu.loadrecords("relent", "smrad");

        // Ten values for "relève"; olakšanje precedes olakšica because at the first difference a
        // comes before i.
        Menu.loadrecords("relève", "burza");
        Menu.loadrecords("relève", "mijena");
        Menu.loadrecords("relève", "mijenjanje");
        Menu.loadrecords("relève", "odmor");
        Menu.loadrecords("relève", "olakšanje");
        Menu.loadrecords("relève", "olakšica");
        Menu.loadrecords("relève", "promijeniti");
        Menu.loadrecords("relève", "reljef");
        Menu.loadrecords("relève", "reljefa");
        Menu.loadrecords("relève", "sitniš");

        // "relevé de notes" falls between "relève" and "relèvement" since, with accents ignored,
        // the space after "releve" sorts before the "m" of "relevement".
        Menu.loadrecords("relevé de notes", "školski izvještaj");
        Menu.loadrecords("relevé de notes", "svjedodžba");

        // Eight values for "relèvement"; four of them, izlaziti, porasti, rasti and uzbrdica, form
        // the whole of "remontée" further down.
        Menu.loadrecords("relèvement", "izlaziti");
        Menu.loadrecords("relèvement", "nadoknada");
        Menu.loadrecords("relèvement", "oporavka");
        Menu.loadrecords("relèvement", "porasti");
        Menu.loadrecords("relèvement", "rasti");
        Menu.loadrecords("relèvement", "sanacija");
        Menu.loadrecords("relèvement", "uspostavljanje");
        Menu.loadrecords("relèvement", "uzbrdica");

        // Two values for "relever".
        Menu.loadrecords("relever", "glasiti");
        Menu.loadrecords("relever", "razumjeti");

        // "relief" maps to "reljef", which also appears twice in the "relève" group above.
        Menu.loadrecords("relief", "reljef");

        Menu.loadrecords("relier", "spojiti");

        // Two values for "relieur", knjigovezac and vezivo.
        Menu.loadrecords("relieur", "knjigovezac");
        Menu.loadrecords("relieur", "vezivo");

        // Five values for "religieuse", from dvojnik to sestrinski.
        Menu.loadrecords("religieuse", "dvojnik");
        Menu.loadrecords("religieuse", "parnjak");
        Menu.loadrecords("religieuse", "redovnica");
        Menu.loadrecords("religieuse", "sestra");
        Menu.loadrecords("religieuse", "sestrinski");

        // Five values for "religieux"; vjerske, vjerski and vjerskim are separate inflected forms,
        // each its own call.
        Menu.loadrecords("religieux", "pobožan");
        Menu.loadrecords("religieux", "religiozan");
        Menu.loadrecords("religieux", "vjerske");
        Menu.loadrecords("religieux", "vjerski");
        Menu.loadrecords("religieux", "vjerskim");

        // Two values for "religion".
        Menu.loadrecords("religion", "religija");
        Menu.loadrecords("religion", "vjeroispovijesti");

        // "ostatak" is a value here and again under "relique", "résidu", "restant" and "reste".
        Menu.loadrecords("reliquat", "ostatak");
        Menu.loadrecords("reliquat", "preostali dio");

        // Three values for "relique", ostatak first.
        Menu.loadrecords("relique", "ostatak");
        Menu.loadrecords("relique", "relikvija");
        Menu.loadrecords("relique", "trag");

        // Single value for "reloger".
        Menu.loadrecords("reloger", "preseljavati");

        // Two values for "reluire"; "sjati" recurs under "resplendir".
        Menu.loadrecords("reluire", "blistati");
        Menu.loadrecords("reluire", "sjati");

        // Five values for "reluisant", from blistav to svijetao; sjajan and svijetao also form
        // part of "resplendissant".
        Menu.loadrecords("reluisant", "blistav");
        Menu.loadrecords("reluisant", "koji sije");
        Menu.loadrecords("reluisant", "sija");
        Menu.loadrecords("reluisant", "sjajan");
        Menu.loadrecords("reluisant", "svijetao");

        // Four values for "remaniement"; "promiješati karte" also appears under "remanier".
        Menu.loadrecords("remaniement", "ponavljanje");
        Menu.loadrecords("remaniement", "ponovni pregled");
        Menu.loadrecords("remaniement", "promiješati karte");
        Menu.loadrecords("remaniement", "revizija");

        // Five values for "remanier"; four of them, izmijeniti, ponoviti, preispitati and
        // revidirati, are the whole of "revoir" further down.
        Menu.loadrecords("remanier", "izmijeniti");
        Menu.loadrecords("remanier", "ponoviti");
        Menu.loadrecords("remanier", "preispitati");
        Menu.loadrecords("remanier", "promiješati karte");
        Menu.loadrecords("remanier", "revidirati");

        // Three values for "remarquable"; ugledan recurs under "respectable".
        Menu.loadrecords("remarquable", "izvanredan");
        Menu.loadrecords("remarquable", "nabadan");
        Menu.loadrecords("remarquable", "ugledan");

        // Three values for "remarque"; its last, primijetiti, is the single value of "remarquer".
        Menu.loadrecords("remarque", "napomena");
        Menu.loadrecords("remarque", "napomenuti");
        Menu.loadrecords("remarque", "primijetiti");

        Menu.loadrecords("remarquer", "primijetiti");

        // Four values for "rembarrer", sorted from krpelj to otkucaj.
        Menu.loadrecords("rembarrer", "krpelj");
        Menu.loadrecords("rembarrer", "kucanje");
        Menu.loadrecords("rembarrer", "markirati");
        Menu.loadrecords("rembarrer", "otkucaj");

        // "remblai" and "remblayer" have no blank line between them; blank lines only separate
        // groups visually and have no effect on the calls.
        Menu.loadrecords("remblai", "nasip");
        // ispuniti and napuniti also open the "remplir" group further down.
        Menu.loadrecords("remblayer", "ispuniti");
        Menu.loadrecords("remblayer", "napuniti");

        // Two values for "rembobiner", premotati before premotavati.
        Menu.loadrecords("rembobiner", "premotati");
        Menu.loadrecords("rembobiner", "premotavati");

        Menu.loadrecords("rembourrage", "postavljanje");

        // Twelve values for "rembourrer"; štitnik and štof sit before stvari, so š is ordered like
        // s here, whereas Java's String.compareTo puts š after every ASCII letter and would place
        // them after tvar.
        Menu.loadrecords("rembourrer", "jastuk");
        Menu.loadrecords("rembourrer", "podloga");
        Menu.loadrecords("rembourrer", "popuniti");
        Menu.loadrecords("rembourrer", "puniti");
        Menu.loadrecords("rembourrer", "roba");
        Menu.loadrecords("rembourrer", "štitnik");
        Menu.loadrecords("rembourrer", "štof");
        Menu.loadrecords("rembourrer", "stvari");
        Menu.loadrecords("rembourrer", "tapecirati nam");
        Menu.loadrecords("rembourrer", "tapetar");
        Menu.loadrecords("rembourrer", "tvar");
        Menu.loadrecords("rembourrer", "urediti zastorima");

        // Single value for "remboursable".
        Menu.loadrecords("remboursable", "otkupiv");

        // Three values for "remboursement", from namirenje to refundirati.
        Menu.loadrecords("remboursement", "namirenje");
        Menu.loadrecords("remboursement", "povrat");
        Menu.loadrecords("remboursement", "refundirati");

        // Three values for "rembourser"; vratiti also appears under "retour" and
        // "réinitialisation".
        Menu.loadrecords("rembourser", "nagraditi");
        Menu.loadrecords("rembourser", "naknaditi");
        Menu.loadrecords("rembourser", "vratiti");

        // "remède" and "remédier à" below both map to "lijek"; each call stands alone.
        Menu.loadrecords("remède", "lijek");

        Menu.loadrecords("remédier à", "lijek");

        Menu.loadrecords("remerciements", "hvala");

        // Two values for "remercier", zahvalila before zahvaliti.
        Menu.loadrecords("remercier", "zahvalila");
        Menu.loadrecords("remercier", "zahvaliti");

        // Three values for "remettre"; the longer phrase keys beginning with "remettre" follow as
        // separate groups.
        Menu.loadrecords("remettre", "cedirati");
        Menu.loadrecords("remettre", "odustati");
        Menu.loadrecords("remettre", "ustupiti");

        // Two values for "remettre à neuf"; both also belong to the "rénover" group.
        Menu.loadrecords("remettre à neuf", "obnoviti");
        Menu.loadrecords("remettre à neuf", "renovirati");

        // Seven values for "remettre en état"; the similar key "remise en état" further down has
        // its own, different five.
        Menu.loadrecords("remettre en état", "ispraviti");
        Menu.loadrecords("remettre en état", "oporaviti se");
        Menu.loadrecords("remettre en état", "popravak dna");
        Menu.loadrecords("remettre en état", "popravka");
        Menu.loadrecords("remettre en état", "preraditi");
        Menu.loadrecords("remettre en état", "prezidati");
        Menu.loadrecords("remettre en état", "remont");

        // Two values for "remettre en ordre"; "preurediti" also appears under "rénover" and
        // "réorganiser".
        Menu.loadrecords("remettre en ordre", "ponovo urediti");
        Menu.loadrecords("remettre en ordre", "preurediti");

        Menu.loadrecords("réminiscence", "uspomena");

        // Single value "popust", which is also one of the four values of "ristourne".
        Menu.loadrecords("remise", "popust");

        // Four values for "remise à jour", from ažuriranje to poboljšanje.
        Menu.loadrecords("remise à jour", "ažuriranje");
        Menu.loadrecords("remise à jour", "modernizacija");
        Menu.loadrecords("remise à jour", "obnova");
        Menu.loadrecords("remise à jour", "poboljšanje");

        // The apostrophe in "remise d'argent" needs no escaping because Java string literals are
        // delimited by double quotes.
        Menu.loadrecords("remise d'argent", "doznaka");
        Menu.loadrecords("remise d'argent", "poslana svota");

        // Five values for "remise en état", none shared with "remettre en état".
        Menu.loadrecords("remise en état", "ispitati");
        Menu.loadrecords("remise en état", "oprema");
        Menu.loadrecords("remise en état", "popravak");
        Menu.loadrecords("remise en état", "prepraviti");
        Menu.loadrecords("remise en état", "prepravka");

        // Three values for "rémission"; "otpust" also appears under "rejet".
        Menu.loadrecords("rémission", "olakšanje");
        Menu.loadrecords("rémission", "otpust");
        Menu.loadrecords("rémission", "smanjenje");

        // Three values for "remontant", from osnovni ton to tonik.
        Menu.loadrecords("remontant", "osnovni ton");
        Menu.loadrecords("remontant", "tonalitet");
        Menu.loadrecords("remontant", "tonik");

        // The four values here are also the 1st, 4th, 5th and last of the eight under
        // "relèvement", in the same order.
        Menu.loadrecords("remontée", "izlaziti");
        Menu.loadrecords("remontée", "porasti");
        Menu.loadrecords("remontée", "rasti");
        Menu.loadrecords("remontée", "uzbrdica");

        // Four values for "remonter", from naviti to završiti.
        Menu.loadrecords("remonter", "naviti");
        Menu.loadrecords("remonter", "naviti sat");
        Menu.loadrecords("remonter", "svršiti");
        Menu.loadrecords("remonter", "završiti");

        // Three values for "remonter le moral"; razveseliti and razveseliti se are kept as two
        // strings.
        Menu.loadrecords("remonter le moral", "razvedriti se");
        Menu.loadrecords("remonter le moral", "razveseliti");
        Menu.loadrecords("remonter le moral", "razveseliti se");

        Menu.loadrecords("remontoir", "vitlo");

        // Two values for "remontrance"; ukor recurs under "réprimande" and "reproche".
        Menu.loadrecords("remontrance", "prigovor");
        Menu.loadrecords("remontrance", "ukor");

        // Three values for "remord"; kajanje is shared with "repentir".
        Menu.loadrecords("remord", "griža savjesti");
        Menu.loadrecords("remord", "kajanje");
        Menu.loadrecords("remord", "sažaljenje");

        // These four values reappear inside the six of "roulotte", in the same order.
        Menu.loadrecords("remorque", "dodatak");
        Menu.loadrecords("remorque", "posljednji slog");
        Menu.loadrecords("remorque", "pratilac");
        Menu.loadrecords("remorque", "završni slog");

        // Two values for "remorquer".
        Menu.loadrecords("remorquer", "kudjelja");
        Menu.loadrecords("remorquer", "tegliti");

        Menu.loadrecords("remou", "talasanje");

        // Eight values for "remous", from brazda na vodi to vrtlog.
        Menu.loadrecords("remous", "brazda na vodi");
        Menu.loadrecords("remous", "kovitlac");
        Menu.loadrecords("remous", "kovitlanje");
        Menu.loadrecords("remous", "mali vir");
        Menu.loadrecords("remous", "vihor");
        Menu.loadrecords("remous", "vir");
        Menu.loadrecords("remous", "vitlati se");
        Menu.loadrecords("remous", "vrtlog");

        // Two values for "rempart".
        Menu.loadrecords("rempart", "bedem");
        Menu.loadrecords("rempart", "grudobran");

        // Six values for "remplaçant"; "remplacement" below holds four of them, dropping rezerva
        // and zamjenik.
        Menu.loadrecords("remplaçant", "rezerva");
        Menu.loadrecords("remplaçant", "supstitucija");
        Menu.loadrecords("remplaçant", "zamjena");
        Menu.loadrecords("remplaçant", "zamjeni");
        Menu.loadrecords("remplaçant", "zamjenik");
        Menu.loadrecords("remplaçant", "zamjenjivanje");

        // Four values for "remplacement", all also under "remplaçant".
        Menu.loadrecords("remplacement", "supstitucija");
        Menu.loadrecords("remplacement", "zamjena");
        Menu.loadrecords("remplacement", "zamjeni");
        Menu.loadrecords("remplacement", "zamjenjivanje");

        // Single value "zamijenite", which also ends the "replacer" group.
        Menu.loadrecords("remplacer", "zamijenite");

        // Three values for "rempli"; pun also appears under "replet".
        Menu.loadrecords("rempli", "ispunjen");
        Menu.loadrecords("rempli", "popunjeno");
        Menu.loadrecords("rempli", "pun");

        // Three values for "remplir"; the first two are also the values of "remblayer".
        Menu.loadrecords("remplir", "ispuniti");
        Menu.loadrecords("remplir", "napuniti");
        Menu.loadrecords("remplir", "puniti");

        Menu.loadrecords("remplissage", "punjenje");

        // Four values for "remuant"; nestrpljiv recurs under "rétif".
        Menu.loadrecords("remuant", "nemiran");
        Menu.loadrecords("remuant", "nespokojan");
        Menu.loadrecords("remuant", "nestrpljiv");
        Menu.loadrecords("remuant", "uznemiren");

        Menu.loadrecords("remue-ménage", "metež");

        // Seven values for "remuer", from drmati to premjestiti.
        Menu.loadrecords("remuer", "drmati");
        Menu.loadrecords("remuer", "kretati");
        Menu.loadrecords("remuer", "micati");
        Menu.loadrecords("remuer", "miješati");
        Menu.loadrecords("remuer", "pokret");
        Menu.loadrecords("remuer", "pokretati");
        Menu.loadrecords("remuer", "premjestiti");

        // Both values, koristan and unosan, are also among the nine values of "rentable".
        Menu.loadrecords("rémunérateur", "koristan");
        Menu.loadrecords("rémunérateur", "unosan");

        // Four values for "rémunération"; naknada also appears under "restitution".
        Menu.loadrecords("rémunération", "nagrada");
        Menu.loadrecords("rémunération", "naknada");
        Menu.loadrecords("rémunération", "naknada za rad");
        Menu.loadrecords("rémunération", "plata");

        // Four values for "rémunérer", from kompenzirati to platiti.
        Menu.loadrecords("rémunérer", "kompenzirati");
        Menu.loadrecords("rémunérer", "nadoknaditi");
        Menu.loadrecords("rémunérer", "naplatiti");
        Menu.loadrecords("rémunérer", "platiti");

        // Four values for "renaissance"; preporod also appears under "relance".
        Menu.loadrecords("renaissance", "preporod");
        Menu.loadrecords("renaissance", "renesansa");
        Menu.loadrecords("renaissance", "renesanse");
        Menu.loadrecords("renaissance", "renesansnim");

        // "lisica" is the value for "renard", the first of two for "renarde", and also one of the
        // values of "rendre perplexe".
        Menu.loadrecords("renard", "lisica");
        Menu.loadrecords("renarde", "lisica");
        Menu.loadrecords("renarde", "nadžak-baba");

        // Four values for "rencontre"; all four also appear within the six of "réunion".
        Menu.loadrecords("rencontre", "miting");
        Menu.loadrecords("rencontre", "sastanka");
        Menu.loadrecords("rencontre", "susret");
        Menu.loadrecords("rencontre", "susreta");

        // Five values for "rencontrer", sorted from otkrijte to sresti.
        Menu.loadrecords("rencontrer", "otkrijte");
        Menu.loadrecords("rencontrer", "otkriti");
        Menu.loadrecords("rencontrer", "otkrivati");
        Menu.loadrecords("rencontrer", "pronaæi");
        Menu.loadrecords("rencontrer", "sresti");

        // The inflected form "rencontrèrent" is its own key, separate from "rencontrer", with
        // three values.
        Menu.loadrecords("rencontrèrent", "sastali");
        Menu.loadrecords("rencontrèrent", "sastati");
        Menu.loadrecords("rencontrèrent", "sreo");

        // Four values for "rendement maximum".
        Menu.loadrecords("rendement maximum", "nagibati se");
        Menu.loadrecords("rendement maximum", "nakriviti se");
        Menu.loadrecords("rendement maximum", "podrezivati");
        Menu.loadrecords("rendement maximum", "strmina");

        // The hyphen in "rendez-vous" is part of the key string.
        Menu.loadrecords("rendez-vous", "imenovanje");
        Menu.loadrecords("rendez-vous", "sastanak");

        // The "rendre ..." phrase keys from here on are ordered by the word after "rendre":
        // boiteux, capable, compte, fou, and so on.
        Menu.loadrecords("rendre boiteux", "hrom");
        Menu.loadrecords("rendre boiteux", "postati hrom");
        Menu.loadrecords("rendre boiteux", "sakat");
        Menu.loadrecords("rendre boiteux", "šepav");

        // "rendre capable" and "rendre possible" below send the same two values, aktivirati and
        // osposobiti.
        Menu.loadrecords("rendre capable", "aktivirati");
        Menu.loadrecords("rendre capable", "osposobiti");

        // Single value for "rendre compte".
        Menu.loadrecords("rendre compte", "objasniti");

        // Four values for "rendre fou", from pobjesnjeti to zaluditi.
        Menu.loadrecords("rendre fou", "pobjesnjeti");
        Menu.loadrecords("rendre fou", "poludjeti");
        Menu.loadrecords("rendre fou", "razjariti se");
        Menu.loadrecords("rendre fou", "zaluditi");

        Menu.loadrecords("rendre inapte", "diskvalificirati");

        // Two values for "rendre infirme", deaktivirati and onesposobiti.
        Menu.loadrecords("rendre infirme", "deaktivirati");
        Menu.loadrecords("rendre infirme", "onesposobiti");

        // Three values for "rendre nécessaire"; primorati also appears under "rendre service à".
        Menu.loadrecords("rendre nécessaire", "iziskivati");
        Menu.loadrecords("rendre nécessaire", "primorati");
        Menu.loadrecords("rendre nécessaire", "zahtijevati");

        // Three values for "rendre perplexe".
        Menu.loadrecords("rendre perplexe", "lisica");
        Menu.loadrecords("rendre perplexe", "u zabludi");
        Menu.loadrecords("rendre perplexe", "varati");

        // Four values for "rendre plus beau", from izmišljati to uljepšati.
        Menu.loadrecords("rendre plus beau", "izmišljati");
        Menu.loadrecords("rendre plus beau", "poljepšati");
        Menu.loadrecords("rendre plus beau", "ukrasiti");
        Menu.loadrecords("rendre plus beau", "uljepšati");

        Menu.loadrecords("rendre populaire", "popularizirati");

        // Same two values, in the same order, as "rendre capable".
        Menu.loadrecords("rendre possible", "aktivirati");
        Menu.loadrecords("rendre possible", "osposobiti");

        // Four values for "rendre public"; razglasiti also appears under "retentir".
        Menu.loadrecords("rendre public", "izdati");
        Menu.loadrecords("rendre public", "objelodaniti");
        Menu.loadrecords("rendre public", "oglasiti");
        Menu.loadrecords("rendre public", "razglasiti");

        // "rendre service" and "rendre service à" are separate keys, since the trailing "à" makes
        // a different string.
        Menu.loadrecords("rendre service", "kratke upute");
        Menu.loadrecords("rendre service", "pomagati");
        Menu.loadrecords("rendre service", "pomognem");

        Menu.loadrecords("rendre service à", "obvezati");
        Menu.loadrecords("rendre service à", "primorati");
        Menu.loadrecords("rendre service à", "zadužiti");

        // Two values for "rendre sourd".
        Menu.loadrecords("rendre sourd", "prigušiti");
        Menu.loadrecords("rendre sourd", "zaglušiti");

        // "rêne" follows the "rendre" keys because, accents aside, "rene" sorts after "rendre" at
        // the fourth letter.
        Menu.loadrecords("rêne", "povodac");
        Menu.loadrecords("rêne", "tjerati konja");
        Menu.loadrecords("rêne", "upravljati");
        Menu.loadrecords("rêne", "uzda");

        // Three values for "renégat".
        Menu.loadrecords("renégat", "odmetnik");
        Menu.loadrecords("renégat", "otpadnik");
        Menu.loadrecords("renégat", "renegat");

        // Two values for "renfermer".
        Menu.loadrecords("renfermer", "sadržavati");
        Menu.loadrecords("renfermer", "ubrajaju");

        // Two values for "renflement"; "renfler" below has its own four.
        Menu.loadrecords("renflement", "raširiti se");
        Menu.loadrecords("renflement", "ulubljenje");

        Menu.loadrecords("renfler", "bez vjetra");
        Menu.loadrecords("renfler", "nabreknuti");
        Menu.loadrecords("renfler", "nadimati se");
        Menu.loadrecords("renfler", "oteklina");

        // Six values for "renfoncement"; odmor also appears under "relaxation", "repos" and
        // "reste".
        Menu.loadrecords("renfoncement", "niša");
        Menu.loadrecords("renfoncement", "odmor");
        Menu.loadrecords("renfoncement", "praznici");
        Menu.loadrecords("renfoncement", "raspust");
        Menu.loadrecords("renfoncement", "rupa");
        Menu.loadrecords("renfoncement", "šupljina");

        // Five values for "renforcement"; the first two, armatura and armature, are the whole of
        // "renfort".
        Menu.loadrecords("renforcement", "armatura");
        Menu.loadrecords("renforcement", "armature");
        Menu.loadrecords("renforcement", "osnova");
        Menu.loadrecords("renforcement", "podloga");
        Menu.loadrecords("renforcement", "rezervni");

        Menu.loadrecords("renforcer", "jaèati");
        Menu.loadrecords("renforcer", "ojaèati");

        // Same first two values as "renforcement", in the same order.
        Menu.loadrecords("renfort", "armatura");
        Menu.loadrecords("renfort", "armature");

        Menu.loadrecords("renfrogné", "natmuren");

        // Six values for "reniement"; odricanje is also the single value of "renonciation".
        Menu.loadrecords("reniement", "drobljenje");
        Menu.loadrecords("reniement", "lomni");
        Menu.loadrecords("reniement", "odricanje");
        Menu.loadrecords("reniement", "prijelomni");
        Menu.loadrecords("reniement", "razbijanje");
        Menu.loadrecords("reniement", "samoodricanje");

        // "reniflement" and "renifler" below send identical four-value lists in identical order.
        Menu.loadrecords("reniflement", "frktati");
        Menu.loadrecords("reniflement", "miris");
        Menu.loadrecords("reniflement", "onjušiti");
        Menu.loadrecords("reniflement", "zadah");

        Menu.loadrecords("renifler", "frktati");
        Menu.loadrecords("renifler", "miris");
        Menu.loadrecords("renifler", "onjušiti");
        Menu.loadrecords("renifler", "zadah");

        Menu.loadrecords("renne", "sob");

        Menu.loadrecords("rennoncer à", "ispustiti iz ruke");
        Menu.loadrecords("rennoncer à", "kap");
        Menu.loadrecords("rennoncer à", "opasti");

        // Two values for "renom"; glas also appears under "retentir" and "rumeur".
        Menu.loadrecords("renom", "glas");
        Menu.loadrecords("renom", "ime");

        // "poznat" here is also the first value of "réputé".
        Menu.loadrecords("renommé", "poznat");

        // Three values for "renommer"; "promijeni ime" and "promijeniti ime" are separate strings.
        Menu.loadrecords("renommer", "dati drugo ime");
        Menu.loadrecords("renommer", "promijeni ime");
        Menu.loadrecords("renommer", "promijeniti ime");

        Menu.loadrecords("renoncer", "odustati");

        Menu.loadrecords("renonciation", "odricanje");

        // Three values for "renouer"; obnoviti also appears under "renouveler", "rénover" and
        // "rétablir".
        Menu.loadrecords("renouer", "obnoviti");
        Menu.loadrecords("renouer", "pomladiti se");
        Menu.loadrecords("renouer", "uspostaviti");

        Menu.loadrecords("renouveler", "obnoviti");

        // Five values for "renouvellement"; obnova and obnove are also the first two of
        // "rénovation".
        Menu.loadrecords("renouvellement", "obnova");
        Menu.loadrecords("renouvellement", "obnove");
        Menu.loadrecords("renouvellement", "ponavljanje");
        Menu.loadrecords("renouvellement", "produženje");
        Menu.loadrecords("renouvellement", "reprodukcija");

        // Six values for "rénovation", from obnova to urbana obnova.
        Menu.loadrecords("rénovation", "obnova");
        Menu.loadrecords("rénovation", "obnove");
        Menu.loadrecords("rénovation", "obnovu");
        Menu.loadrecords("rénovation", "produženje");
        Menu.loadrecords("rénovation", "restauriranja");
        Menu.loadrecords("rénovation", "urbana obnova");

        // Six values for "rénover"; obnoviti and renovirati also form the whole of "remettre à
        // neuf".
        Menu.loadrecords("rénover", "obnoviti");
        Menu.loadrecords("rénover", "preoblikovati");
        Menu.loadrecords("rénover", "prepravka");
        Menu.loadrecords("rénover", "preurediti");
        Menu.loadrecords("rénover", "preustrojiti");
        Menu.loadrecords("rénover", "renovirati");

        // Three values for "renseigné".
        Menu.loadrecords("renseigné", "obaviješteni");
        Menu.loadrecords("renseigné", "upoznajemo");
        Menu.loadrecords("renseigné", "upoznalo");

        // Four values for the singular "renseignement"; the plural "renseignements" below is a
        // separate key with a different three.
        Menu.loadrecords("renseignement", "informacija");
        Menu.loadrecords("renseignement", "informacijska");
        Menu.loadrecords("renseignement", "informacijskih");
        Menu.loadrecords("renseignement", "informativne");

        Menu.loadrecords("renseignements", "inteligencija");
        Menu.loadrecords("renseignements", "razum");
        Menu.loadrecords("renseignements", "razumijevanje");

        // Three values for "renseigner", from izvijestiti to obavještavamo.
        Menu.loadrecords("renseigner", "izvijestiti");
        Menu.loadrecords("renseigner", "obavijestiti");
        Menu.loadrecords("renseigner", "obavještavamo");

        // Three values for "rentabilité".
        Menu.loadrecords("rentabilité", "profitabilnost");
        Menu.loadrecords("rentabilité", "rentabilnost");
        Menu.loadrecords("rentabilité", "rentabilnosti");

        // Nine values for "rentable"; štedljiv sits between rentabilno and unosan, again ordering
        // š like s.
        Menu.loadrecords("rentable", "ekonomska");
        Menu.loadrecords("rentable", "ekonomske");
        Menu.loadrecords("rentable", "gospodarskoj");
        Menu.loadrecords("rentable", "koristan");
        Menu.loadrecords("rentable", "lukrativan");
        Menu.loadrecords("rentable", "rentabilan");
        Menu.loadrecords("rentable", "rentabilno");
        Menu.loadrecords("rentable", "štedljiv");
        Menu.loadrecords("rentable", "unosan");

        // Two values for "rente".
        Menu.loadrecords("rente", "anuitet");
        Menu.loadrecords("rente", "godišnja renta");

        // Two values for "rentrer"; vratiti se also appears under "régresser" and "revenir".
        Menu.loadrecords("rentrer", "predvesti");
        Menu.loadrecords("rentrer", "vratiti se");

        // Three values for "renverser".
        Menu.loadrecords("renverser", "pad");
        Menu.loadrecords("renverser", "srušiti");
        Menu.loadrecords("renverser", "udarac koji obara");

        Menu.loadrecords("renvoi", "otkaz");

        // Two values for "renvoyer".
        Menu.loadrecords("renvoyer", "odraziti");
        Menu.loadrecords("renvoyer", "torba");

        // Two values for "réorganisation"; "réorganiser" below has its own two.
        Menu.loadrecords("réorganisation", "preustroj");
        Menu.loadrecords("réorganisation", "reorganizacijom");

        Menu.loadrecords("réorganiser", "preurediti");
        Menu.loadrecords("réorganiser", "preustrojiti");

        // Single value for "repaire".
        Menu.loadrecords("repaire", "jazbina");

        // Four values for "répandre", from proliti to razbacati.
        Menu.loadrecords("répandre", "proliti");
        Menu.loadrecords("répandre", "prosuti");
        Menu.loadrecords("répandre", "rastjerivati");
        Menu.loadrecords("répandre", "razbacati");

        // Six values for "répandu", from frekventan to važan.
        Menu.loadrecords("répandu", "frekventan");
        Menu.loadrecords("répandu", "opsežni");
        Menu.loadrecords("répandu", "prostran");
        Menu.loadrecords("répandu", "rasprostranjen");
        Menu.loadrecords("répandu", "širok");
        Menu.loadrecords("répandu", "važan");

        // Single value "popravak"; the verb "réparer" below has three.
        Menu.loadrecords("réparation", "popravak");

        Menu.loadrecords("réparer", "krpiti");
        Menu.loadrecords("réparer", "popraviti");
        Menu.loadrecords("réparer", "popravka");

        // Three values for "repartie".
        Menu.loadrecords("repartie", "duhoviti odgovor");
        Menu.loadrecords("repartie", "duhovitost");
        Menu.loadrecords("repartie", "snalažljivost");

        // Six values for "répartir", from dijeliti to raspršiti.
        Menu.loadrecords("répartir", "dijeliti");
        Menu.loadrecords("répartir", "dostaviti");
        Menu.loadrecords("répartir", "izdavati");
        Menu.loadrecords("répartir", "porazdijeliti");
        Menu.loadrecords("répartir", "raspodijeliti");
        Menu.loadrecords("répartir", "raspršiti");

        // Two values for "répartition".
        Menu.loadrecords("répartition", "distributivnih");
        Menu.loadrecords("répartition", "raspodjela");

        // Five values for "repas", from brašno to the last entry.
        Menu.loadrecords("repas", "brašno");
        Menu.loadrecords("repas", "hrana");
        Menu.loadrecords("repas", "objed");
        Menu.loadrecords("repas", "obrok");
        Menu.loadrecords("repas", "ruèak");

        // Five values for "repassage", from hitan to uporan.
        Menu.loadrecords("repassage", "hitan");
        Menu.loadrecords("repassage", "neodložan");
        Menu.loadrecords("repassage", "presing");
        Menu.loadrecords("repassage", "pritiskivanje");
        Menu.loadrecords("repassage", "uporan");

        // Two values for "repasser".
        Menu.loadrecords("repasser", "peglati");
        Menu.loadrecords("repasser", "željezo");

        Menu.loadrecords("repenti", "koji sažalijeva");

        // Two values for "repentir"; kajanje is shared with "remord".
        Menu.loadrecords("repentir", "kajanje");
        Menu.loadrecords("repentir", "pokajanje");

        // Five values for "repérage", from lokacija to prostor.
        Menu.loadrecords("repérage", "lokacija");
        Menu.loadrecords("repérage", "lokacije");
        Menu.loadrecords("repérage", "mjesto");
        Menu.loadrecords("repérage", "položaj");
        Menu.loadrecords("repérage", "prostor");

        // Two values for "répercussion"; the plural "répercussions" below is a separate key with
        // ten.
        Menu.loadrecords("répercussion", "eho");
        Menu.loadrecords("répercussion", "reperkusija");

        // Ten values for "répercussions"; "hod", "mrtvi hod" and "prazan hod" are each their own
        // string.
        Menu.loadrecords("répercussions", "drugi otkos");
        Menu.loadrecords("répercussions", "hod");
        Menu.loadrecords("répercussions", "mrtvi hod");
        Menu.loadrecords("répercussions", "ostava");
        Menu.loadrecords("répercussions", "otava");
        Menu.loadrecords("répercussions", "posljedice");
        Menu.loadrecords("répercussions", "prazan hod");
        Menu.loadrecords("répercussions", "rezultat");
        Menu.loadrecords("répercussions", "usporavanje");
        Menu.loadrecords("répercussions", "zatezanje");

        // Five values for "répercuter"; eho is shared with "répercussion" and "réverbération".
        Menu.loadrecords("répercuter", "eho");
        Menu.loadrecords("répercuter", "jeka");
        Menu.loadrecords("répercuter", "lažni cilj");
        Menu.loadrecords("répercuter", "odjek");
        Menu.loadrecords("répercuter", "odjekivati");

        Menu.loadrecords("repère", "oznaka");

        // Two values for "repérer".
        Menu.loadrecords("repérer", "locirati");
        Menu.loadrecords("repérer", "smjestiti");

        // Three values for "répertoire".
        Menu.loadrecords("répertoire", "repertoar");
        Menu.loadrecords("répertoire", "repertoara");
        Menu.loadrecords("répertoire", "repertoarna");

        // Eight values for "répertorier"; lista, liste, listi and listu are four inflected forms,
        // each its own call.
        Menu.loadrecords("répertorier", "lista");
        Menu.loadrecords("répertorier", "liste");
        Menu.loadrecords("répertorier", "listi");
        Menu.loadrecords("répertorier", "listu");
        Menu.loadrecords("répertorier", "navesti");
        Menu.loadrecords("répertorier", "popis");
        Menu.loadrecords("répertorier", "specificirati");
        Menu.loadrecords("répertorier", "spisak");

        // Two values for "répété".
        Menu.loadrecords("répété", "opetovanim");
        Menu.loadrecords("répété", "ponavljano");

        Menu.loadrecords("répéter", "ponoviti");

        // Five values for "répétition", from ponavljanja to repeticija.
        Menu.loadrecords("répétition", "ponavljanja");
        Menu.loadrecords("répétition", "ponavljanje");
        Menu.loadrecords("répétition", "povratak");
        Menu.loadrecords("répétition", "proba glume");
        Menu.loadrecords("répétition", "repeticija");

        // "repiquer" and "replanter" below send the same two values in the same order.
        Menu.loadrecords("repiquer", "presaditi");
        Menu.loadrecords("repiquer", "znojiti se");

        // Two values for "répit".
        Menu.loadrecords("répit", "odlaganje");
        Menu.loadrecords("répit", "odmor");

        // Three values for "replacer"; zamijenite is also the value of "remplacer".
        Menu.loadrecords("replacer", "nadomještanje");
        Menu.loadrecords("replacer", "staviti natrag");
        Menu.loadrecords("replacer", "zamijenite");

        Menu.loadrecords("replanter", "presaditi");
        Menu.loadrecords("replanter", "znojiti se");

        // Three values for "replet".
        Menu.loadrecords("replet", "debeo");
        Menu.loadrecords("replet", "pun");
        Menu.loadrecords("replet", "ugojen");

        // Nine values for "repli"; odustajanje, oduzimanje and opozivanje also appear under
        // "retrait".
        Menu.loadrecords("repli", "nabor");
        Menu.loadrecords("repli", "odustajanje");
        Menu.loadrecords("repli", "oduzimanje");
        Menu.loadrecords("repli", "omot");
        Menu.loadrecords("repli", "opozivanje");
        Menu.loadrecords("repli", "prijevoj");
        Menu.loadrecords("repli", "saviti");
        Menu.loadrecords("repli", "složiti");
        Menu.loadrecords("repli", "zamotati");

        // Three values for "réplique"; odgovor and odgovoriti recur under several keys below.
        Menu.loadrecords("réplique", "kopija");
        Menu.loadrecords("réplique", "odgovor");
        Menu.loadrecords("réplique", "odgovoriti");

        // "répliquer" and "riposter" further down send the same three values in the same order.
        Menu.loadrecords("répliquer", "odgovor");
        Menu.loadrecords("répliquer", "odgovoriti");
        Menu.loadrecords("répliquer", "odziv");

        Menu.loadrecords("répondant", "jamac");

        // Four values for "répondre"; the first three of "répliquer" plus odgovarati at the front.
        Menu.loadrecords("répondre", "odgovarati");
        Menu.loadrecords("répondre", "odgovor");
        Menu.loadrecords("répondre", "odgovoriti");
        Menu.loadrecords("répondre", "odziv");

        // Four values for "réponse", from odaziv to odziv.
        Menu.loadrecords("réponse", "odaziv");
        Menu.loadrecords("réponse", "odgovor");
        Menu.loadrecords("réponse", "odgovoriti");
        Menu.loadrecords("réponse", "odziv");

        // Seven values for "report", from cesija to prenositi.
        Menu.loadrecords("report", "cesija");
        Menu.loadrecords("report", "odgoda");
        Menu.loadrecords("report", "odlaganje");
        Menu.loadrecords("report", "predavanje");
        Menu.loadrecords("report", "prenose");
        Menu.loadrecords("report", "prenošenje");
        Menu.loadrecords("report", "prenositi");

        // Eleven values for "reportage", from izvijestiti to vijest.
        Menu.loadrecords("reportage", "izvijestiti");
        Menu.loadrecords("reportage", "izvještaj");
        Menu.loadrecords("reportage", "komentar");
        Menu.loadrecords("reportage", "komentari");
        Menu.loadrecords("reportage", "objašnjenje");
        Menu.loadrecords("reportage", "obuhvat");
        Menu.loadrecords("reportage", "opseg");
        Menu.loadrecords("reportage", "pokrivanje");
        Menu.loadrecords("reportage", "raport");
        Menu.loadrecords("reportage", "referat");
        Menu.loadrecords("reportage", "vijest");

        // Two values for "reporter"; "reporteur" below is a separate key with three.
        Menu.loadrecords("reporter", "odgoditi");
        Menu.loadrecords("reporter", "prenose");

        Menu.loadrecords("reporteur", "izvjestitelj");
        Menu.loadrecords("reporteur", "komentator");
        Menu.loadrecords("reporteur", "reporter");

        // Five values for "repos"; its first two, odmarati se and odmor, are the whole of
        // "reposer".
        Menu.loadrecords("repos", "odmarati se");
        Menu.loadrecords("repos", "odmor");
        Menu.loadrecords("repos", "pauza");
        Menu.loadrecords("repos", "prekid");
        Menu.loadrecords("repos", "stanka");

        // Two values for "reposant"; "reposé" below has five, with miran in both.
        Menu.loadrecords("reposant", "miran");
        Menu.loadrecords("reposant", "tih");

        Menu.loadrecords("reposé", "miran");
        Menu.loadrecords("reposé", "sabran");
        Menu.loadrecords("reposé", "staložen");
        Menu.loadrecords("reposé", "trijezan");
        Menu.loadrecords("reposé", "uravnotežen");

        Menu.loadrecords("reposer", "odmarati se");
        Menu.loadrecords("reposer", "odmor");

        // "repoussant" and "répulsif" further down send the same two values in the same order.
        Menu.loadrecords("repoussant", "odbojan");
        Menu.loadrecords("repoussant", "odvratan");

        // Five values for "repousser", from odbijati to otpaci.
        Menu.loadrecords("repousser", "odbijati");
        Menu.loadrecords("repousser", "odbiti");
        Menu.loadrecords("repousser", "odgurnuti");
        Menu.loadrecords("repousser", "otjerati");
        Menu.loadrecords("repousser", "otpaci");

        // Three values for "reprendre".
        Menu.loadrecords("reprendre", "ponoviti");
        Menu.loadrecords("reprendre", "preuzeti");
        Menu.loadrecords("reprendre", "rezime");

        // "représailles" and "rétorsion" further down send the same two values in the same order.
        Menu.loadrecords("représailles", "odmazda");
        Menu.loadrecords("représailles", "osveta");

        // Three values for "représentant".
        Menu.loadrecords("représentant", "posrednik");
        Menu.loadrecords("représentant", "reprezentativnoj");
        Menu.loadrecords("représentant", "zastupnik");

        // Four values for "représentation", from predstavljanje to zastupanje.
        Menu.loadrecords("représentation", "predstavljanje");
        Menu.loadrecords("représentation", "prikaz");
        Menu.loadrecords("représentation", "prikazivanje");
        Menu.loadrecords("représentation", "zastupanje");

        // Two values for "représenter".
        Menu.loadrecords("représenter", "predstavljati");
        Menu.loadrecords("représenter", "zamisliti");

        // Seven values for "répression", from kazna to ugušivanje.
        Menu.loadrecords("répression", "kazna");
        Menu.loadrecords("répression", "kažnjavanje");
        Menu.loadrecords("répression", "kažnjavanju");
        Menu.loadrecords("répression", "obuzdavanje");
        Menu.loadrecords("répression", "represija");
        Menu.loadrecords("répression", "suzbijanje");
        Menu.loadrecords("répression", "ugušivanje");

        // Two values for "réprimande"; ukor also appears under "remontrance" and "reproche".
        Menu.loadrecords("réprimande", "prijekor");
        Menu.loadrecords("réprimande", "ukor");

        Menu.loadrecords("réprimander", "upozoriti");

        // Three values for "réprimer"; suzbiti and ugušiti also appear in the next group.
        Menu.loadrecords("réprimer", "potisnuti");
        Menu.loadrecords("réprimer", "suzbiti");
        Menu.loadrecords("réprimer", "ugušiti");

        Menu.loadrecords("réprimer.", "izostaviti");
        Menu.loadrecords("réprimer.", "savladati");
        Menu.loadrecords("réprimer.", "suzbiti");
        Menu.loadrecords("réprimer.", "ugušiti");
        Menu.loadrecords("réprimer.", "uništiti");

        // Six values for "reprise", from nastavak to ponavljanje.
        Menu.loadrecords("reprise", "nastavak");
        Menu.loadrecords("reprise", "nastavljanje");
        Menu.loadrecords("reprise", "obnavljanje");
        Menu.loadrecords("reprise", "obnova");
        Menu.loadrecords("reprise", "oporavak");
        Menu.loadrecords("reprise", "ponavljanje");

        // Two values for "repriser"; krpiti also appears under "réparer".
        Menu.loadrecords("repriser", "krpiti");
        Menu.loadrecords("repriser", "zakrpa");

        // Five values for "reproche", from prigovor to zamjerka.
        Menu.loadrecords("reproche", "prigovor");
        Menu.loadrecords("reproche", "prijekor");
        Menu.loadrecords("reproche", "ukor");
        Menu.loadrecords("reproche", "ukoriti");
        Menu.loadrecords("reproche", "zamjerka");

        // Two values for "reprocher"; koriti also appears under "réprouver" and "rôti".
        Menu.loadrecords("reprocher", "koriti");
        Menu.loadrecords("reprocher", "kriviti");

        Menu.loadrecords("reproduction", "reprodukcija");

        // Two values for "reproduire".
        Menu.loadrecords("reproduire", "nanovo izvesti");
        Menu.loadrecords("reproduire", "reproduciraju");

        // Seven values for "réprouver", from grditi to ukoriti.
        Menu.loadrecords("réprouver", "grditi");
        Menu.loadrecords("réprouver", "karati");
        Menu.loadrecords("réprouver", "koriti");
        Menu.loadrecords("réprouver", "osuditi");
        Menu.loadrecords("réprouver", "prekorijevati");
        Menu.loadrecords("réprouver", "proglasiti krivim");
        Menu.loadrecords("réprouver", "ukoriti");

        // Two values for "reptile".
        Menu.loadrecords("reptile", "gmaz");
        Menu.loadrecords("reptile", "gmizavac");

        // Six values for "repu", from cjelina to punu.
        Menu.loadrecords("repu", "cjelina");
        Menu.loadrecords("repu", "cjelovitu");
        Menu.loadrecords("repu", "potpun");
        Menu.loadrecords("repu", "puni");
        Menu.loadrecords("repu", "punopravna");
        Menu.loadrecords("repu", "punu");

        Menu.loadrecords("républicain", "republikanac");

        // Three values for "république", each an inflected form.
        Menu.loadrecords("république", "republika");
        Menu.loadrecords("république", "republike");
        Menu.loadrecords("république", "republiku");

        // Two values for "répudiation".
        Menu.loadrecords("répudiation", "nepriznavanje");
        Menu.loadrecords("répudiation", "povreda");

        Menu.loadrecords("répugnance", "odvratnost");

        // Two values for "répugnant"; odvratan also appears under "repoussant", "répulsif" and
        // "révoltant".
        Menu.loadrecords("répugnant", "nespojiv");
        Menu.loadrecords("répugnant", "odvratan");

        // Five values for "répugner à"; the longer key "répugner à faire" follows as its own
        // one-call group.
        Menu.loadrecords("répugner à", "odbijati");
        Menu.loadrecords("répugner à", "odgurnuti");
        Menu.loadrecords("répugner à", "otjerati");
        Menu.loadrecords("répugner à", "suzbiti");
        Menu.loadrecords("répugner à", "ulijevati");

        Menu.loadrecords("répugner à faire", "ne voljeti");

        Menu.loadrecords("répulsif", "odbojan");
        Menu.loadrecords("répulsif", "odvratan");

        // Three values for "répulsion".
        Menu.loadrecords("répulsion", "antipatija");
        Menu.loadrecords("répulsion", "odbijanje");
        Menu.loadrecords("répulsion", "odvratnost");

        // Five values for "réputation", from reputacija to zovite.
        Menu.loadrecords("réputation", "reputacija");
        Menu.loadrecords("réputation", "ugled");
        Menu.loadrecords("réputation", "ugledom");
        Menu.loadrecords("réputation", "zov");
        Menu.loadrecords("réputation", "zovite");

        // Three values for "réputé".
        Menu.loadrecords("réputé", "poznat");
        Menu.loadrecords("réputé", "poznato");
        Menu.loadrecords("réputé", "slavan");

        Menu.loadrecords("requérir", "tražiti");

        // Three values for "requête".
        Menu.loadrecords("requête", "ispitivanje");
        Menu.loadrecords("requête", "molba");
        Menu.loadrecords("requête", "zamolba");

        Menu.loadrecords("requin", "morski pas");

        // Two values for "requis".
        Menu.loadrecords("requis", "potreban");
        Menu.loadrecords("requis", "potrebni predmeti");

        // "réquisition" and "réquisitionner" below send identical four-value lists in identical
        // order.
        Menu.loadrecords("réquisition", "oduzimanje");
        Menu.loadrecords("réquisition", "rekvizicija");
        Menu.loadrecords("réquisition", "trebovanje");
        Menu.loadrecords("réquisition", "zahtjev");

        Menu.loadrecords("réquisitionner", "oduzimanje");
        Menu.loadrecords("réquisitionner", "rekvizicija");
        Menu.loadrecords("réquisitionner", "trebovanje");
        Menu.loadrecords("réquisitionner", "zahtjev");

        // "réquisitoire" and "réseau" share no blank line; blank lines have no effect on the
        // calls.
        Menu.loadrecords("réquisitoire", "optužnica");
        Menu.loadrecords("réseau", "mreža");
        // Three values for "réseau fédérateur"; the key with a space is distinct from plain
        // "réseau".
        Menu.loadrecords("réseau fédérateur", "mreža-kralježnica");
        Menu.loadrecords("réseau fédérateur", "okosnica mreža");
        Menu.loadrecords("réseau fédérateur", "temeljna mreža");

        // Three values for "réservation"; rezervacija and rezervat recur under "réserve".
        Menu.loadrecords("réservation", "predbilježba");
        Menu.loadrecords("réservation", "rezervacija");
        Menu.loadrecords("réservation", "rezervat");

        // Five values for "réserve"; rezerva also appears under "réserver" and "retenir".
        Menu.loadrecords("réserve", "rezerva");
        Menu.loadrecords("réserve", "rezervacija");
        Menu.loadrecords("réserve", "rezervat");
        Menu.loadrecords("réserve", "uzdržljivost");
        Menu.loadrecords("réserve", "zaliha");

        Menu.loadrecords("réservé", "skroman");

        // "réserve naturelle" falls between "réservé" and "réserver" because accents are ignored
        // in the layout and the space sorts before the "r" of "reserver".
        Menu.loadrecords("réserve naturelle", "prirodni rezervat");

        Menu.loadrecords("réserver", "rezerva");
        // Four values for "réservoir", from rezervoar to tank.
        Menu.loadrecords("réservoir", "rezervoar");
        Menu.loadrecords("réservoir", "sabiralište");
        Menu.loadrecords("réservoir", "spremnik");
        Menu.loadrecords("réservoir", "tank");

        // Two values for "réservoir à eau".
        Menu.loadrecords("réservoir à eau", "bazen za vodu");
        Menu.loadrecords("réservoir à eau", "cisterna");

        // Five values for "résidence", from rezidencija to zgradi.
        Menu.loadrecords("résidence", "rezidencija");
        Menu.loadrecords("résidence", "rezidenciju");
        Menu.loadrecords("résidence", "stan");
        Menu.loadrecords("résidence", "stanovanja");
        Menu.loadrecords("résidence", "zgradi");

        // These three values are repeated after obala in the "riverain" group.
        Menu.loadrecords("résident", "prebivalac");
        Menu.loadrecords("résident", "stalan");
        Menu.loadrecords("résident", "stanovnik");

        Menu.loadrecords("résidentiel", "boravišni");
        Menu.loadrecords("résidentiel", "o dijelovima gr");
        Menu.loadrecords("résidentiel", "rezidencijalno");

        // Two values for "résider".
        Menu.loadrecords("résider", "biti");
        Menu.loadrecords("résider", "ostati");

        Menu.loadrecords("résidu", "ostatak");

        // Two values for "résignation".
        Menu.loadrecords("résignation", "ostavka");
        Menu.loadrecords("résignation", "podnošenje");

        // Four values for "résigné".
        Menu.loadrecords("résigné", "bez pogovora");
        Menu.loadrecords("résigné", "pokoran");
        Menu.loadrecords("résigné", "rezigniran");
        Menu.loadrecords("résigné", "strpljiv");

        // Two values for "résiliation"; otkaz also appears under "rejet" and "renvoi".
        Menu.loadrecords("résiliation", "otkaz");
        Menu.loadrecords("résiliation", "prekid");

        // Two phrase values for "résilier".
        Menu.loadrecords("résilier", "prekinuti rad");
        Menu.loadrecords("résilier", "završiti program");

        // Two values for "résine".
        Menu.loadrecords("résine", "osmoliti");
        Menu.loadrecords("résine", "smola");

        // Five values for "résistance", from otpor to rezistentnost.
        Menu.loadrecords("résistance", "otpor");
        Menu.loadrecords("résistance", "otpornost");
        Menu.loadrecords("résistance", "otpornosti");
        Menu.loadrecords("résistance", "rezistencija");
        Menu.loadrecords("résistance", "rezistentnost");

        Menu.loadrecords("résistant", "izdržljiv");

        // Two values for "résister".
        Menu.loadrecords("résister", "odoljeti");
        Menu.loadrecords("résister", "opirati se");

        Menu.loadrecords("résolu", "riješen");

        Menu.loadrecords("résolution", "rastvor");

        Menu.loadrecords("résonner", "odjekivati");

        // Four values for "résorber", from apsorbirati to usisati.
        Menu.loadrecords("résorber", "apsorbirati");
        Menu.loadrecords("résorber", "obuzeti");
        Menu.loadrecords("résorber", "upiti");
        Menu.loadrecords("résorber", "usisati");

        // Four values for "résoudre".
        Menu.loadrecords("résoudre", "odluèiti");
        Menu.loadrecords("résoudre", "raspadati se");
        Menu.loadrecords("résoudre", "rastvarati se");
        Menu.loadrecords("résoudre", "riješiti");

        // Two values for "respect"; poštovati is also the single value of "respecter" and
        // "révérer".
        Menu.loadrecords("respect", "poštivati");
        Menu.loadrecords("respect", "poštovati");

        Menu.loadrecords("respectabilité", "ugled");

        Menu.loadrecords("respectable", "dostojan pošto");
        Menu.loadrecords("respectable", "pošten");
        Menu.loadrecords("respectable", "ugledan");
        Menu.loadrecords("respectable", "znatan");

        Menu.loadrecords("respecter", "poštovati");

        // Three values for "respectif".
        Menu.loadrecords("respectif", "odnosna");
        Menu.loadrecords("respectif", "odnosni");
        Menu.loadrecords("respectif", "svoj");

        Menu.loadrecords("respectivement", "odnosno");

        Menu.loadrecords("respectueux", "pun poštovanja");

        // Two values for "respirateur".
        Menu.loadrecords("respirateur", "plinska maska");
        Menu.loadrecords("respirateur", "respirator");

        // Three values for "respiration"; disanje also opens "respiratoire".
        Menu.loadrecords("respiration", "dah");
        Menu.loadrecords("respiration", "disanje");
        Menu.loadrecords("respiration", "izdisaj");

        Menu.loadrecords("respiratoire", "disanje");
        Menu.loadrecords("respiratoire", "dišne");
        Menu.loadrecords("respiratoire", "dišnih");

        // Three values for "respirer", from disati to udisati.
        Menu.loadrecords("respirer", "disati");
        Menu.loadrecords("respirer", "pirkati");
        Menu.loadrecords("respirer", "udisati");

        // Four values for "resplendir", from grijati to sjati.
        Menu.loadrecords("resplendir", "grijati");
        Menu.loadrecords("resplendir", "sijati se");
        Menu.loadrecords("resplendir", "sjaj");
        Menu.loadrecords("resplendir", "sjati");

        // Three values for "resplendissant"; sjajan and svijetao are shared with "reluisant".
        Menu.loadrecords("resplendissant", "ozaren");
        Menu.loadrecords("resplendissant", "sjajan");
        Menu.loadrecords("resplendissant", "svijetao");

        // The singular "responsabilité" has one value; the plural "responsabilités" below is a
        // separate key with four.
        Menu.loadrecords("responsabilité", "odgovornosti");

        Menu.loadrecords("responsabilités", "obveza");
        Menu.loadrecords("responsabilités", "obveze");
        Menu.loadrecords("responsabilités", "opredijeljenost");
        Menu.loadrecords("responsabilités", "opredjeljenja");

        // Two values for "responsable"; "responsable de" below has its own two.
        Menu.loadrecords("responsable", "odgovoran");
        Menu.loadrecords("responsable", "odgovorni");

        Menu.loadrecords("responsable de", "odgovoran za");
        Menu.loadrecords("responsable de", "zadužen za");

        // Two values for "ressac".
        Menu.loadrecords("ressac", "pjenušavi val");
        Menu.loadrecords("ressac", "razbij vala");

        Menu.loadrecords("ressemblance", "sliènost");

        Menu.loadrecords("ressembler à", "nalik");

        Menu.loadrecords("ressemeler", "neženja");
        Menu.loadrecords("ressemeler", "podnožje");

        Menu.loadrecords("resserer", "brtviti");
        Menu.loadrecords("resserer", "pritegnuti");
        Menu.loadrecords("resserer", "stezati");

        Menu.loadrecords("resserre", "ispuštati");
        Menu.loadrecords("resserre", "izdati");
        Menu.loadrecords("resserre", "radionica");
        Menu.loadrecords("resserre", "spremište za alat");

        Menu.loadrecords("resserrer", "stisnuti");

        // Four values for "ressortissant", from državni to nacionalnoj.
        Menu.loadrecords("ressortissant", "državni");
        Menu.loadrecords("ressortissant", "nacionalno");
        Menu.loadrecords("ressortissant", "nacionalnog");
        Menu.loadrecords("ressortissant", "nacionalnoj");

        // Single value for "ressource"; the plural "ressources" below has six.
        Menu.loadrecords("ressource", "resurs");

        Menu.loadrecords("ressources", "resursa");
        Menu.loadrecords("ressources", "resurse");
        Menu.loadrecords("ressources", "resursi");
        Menu.loadrecords("ressources", "resursima");
        Menu.loadrecords("ressources", "sredstvo");
        Menu.loadrecords("ressources", "znaèi");

        Menu.loadrecords("ressusciter", "uskrsnuti");

        Menu.loadrecords("restant", "ostatak");

        // "restaurant", "restauration" and "restaurer" run with no blank lines between them, which
        // has no effect on the calls.
        Menu.loadrecords("restaurant", "gostiona");
        Menu.loadrecords("restaurant", "restoran");
        Menu.loadrecords("restauration", "ponovna uspostava");
        Menu.loadrecords("restaurer", "dovesti");
        Menu.loadrecords("restaurer", "obnoviti");

        // Four values for "reste", from neprodana djela to remitenda.
        Menu.loadrecords("reste", "neprodana djela");
        Menu.loadrecords("reste", "odmor");
        Menu.loadrecords("reste", "ostatak");
        Menu.loadrecords("reste", "remitenda");

        // Five values for "rester", from ostajati to preostati.
        Menu.loadrecords("rester", "ostajati");
        Menu.loadrecords("rester", "ostaju");
        Menu.loadrecords("rester", "ostanu");
        Menu.loadrecords("rester", "ostati");
        Menu.loadrecords("rester", "preostati");

        // Four values for "rester bouche bée", from zijev to zjapljenje.
        Menu.loadrecords("rester bouche bée", "zijev");
        Menu.loadrecords("rester bouche bée", "zijevati");
        Menu.loadrecords("rester bouche bée", "zjapiti");
        Menu.loadrecords("rester bouche bée", "zjapljenje");

        Menu.loadrecords("rester fidèle à", "drže");

        // "rester tapi" and "restes" have no blank line between them, again with no effect on the
        // calls.
        Menu.loadrecords("rester tapi", "biti sakriven");
        Menu.loadrecords("rester tapi", "prijevara");
        // Six values for "restes"; otpaci also appears under "repousser".
        Menu.loadrecords("restes", "ostaci");
        Menu.loadrecords("restes", "ostaju");
        Menu.loadrecords("restes", "ostataka");
        Menu.loadrecords("restes", "ostatke");
        Menu.loadrecords("restes", "otpaci");
        Menu.loadrecords("restes", "preostaje");

        Menu.loadrecords("restitution", "naknada");

        // Three values for "restreindre"; "restrictif" follows on the next line with no blank
        // line.
        Menu.loadrecords("restreindre", "granica");
        Menu.loadrecords("restreindre", "ogranièiti");
        Menu.loadrecords("restreindre", "ogranièiti na");
        Menu.loadrecords("restrictif", "restriktivan");

        // Four values for "restriction".
        Menu.loadrecords("restriction", "blokiranje");
        Menu.loadrecords("restriction", "ogranièenje");
        Menu.loadrecords("restriction", "restrikcija");
        Menu.loadrecords("restriction", "zadržavanje");

        // Two values for "restructurer".
        Menu.loadrecords("restructurer", "preustroju");
        Menu.loadrecords("restructurer", "restrukturirati");

        // Three values for "résultat"; rezultat is also the single value of "résulter".
        Menu.loadrecords("résultat", "ishod");
        Menu.loadrecords("résultat", "posljedica");
        Menu.loadrecords("résultat", "rezultat");

        // Two values for the plural "résultats", separate from the singular key above.
        Menu.loadrecords("résultats", "nalaza");
        Menu.loadrecords("résultats", "nalazi");

        Menu.loadrecords("résulter", "rezultat");

        // Two values for "résumé"; "résumé écrit" below is its own key.
        Menu.loadrecords("résumé", "izvod");
        Menu.loadrecords("résumé", "kratak pregled");

        Menu.loadrecords("résumé écrit", "protokol");
        Menu.loadrecords("résumé écrit", "zapisnik");

        Menu.loadrecords("résumer", "sažeti");

        Menu.loadrecords("résurrection", "uskrsnuæe");

        // Three values for "rétablir".
        Menu.loadrecords("rétablir", "naknaditi");
        Menu.loadrecords("rétablir", "obnoviti");
        Menu.loadrecords("rétablir", "uspostaviti");

        // These five values reappear after ciganin and ciganka in the "romanichel" group.
        Menu.loadrecords("rétameur", "kotlar");
        Menu.loadrecords("rétameur", "krpariti");
        Menu.loadrecords("rétameur", "krpati kotao");
        Menu.loadrecords("rétameur", "lemiti");
        Menu.loadrecords("rétameur", "šeprtlja");

        // Eight values for "retard"; four of them form "retarder" below, in the same order.
        Menu.loadrecords("retard", "kašnjenje");
        Menu.loadrecords("retard", "odgoda");
        Menu.loadrecords("retard", "odgoditi");
        Menu.loadrecords("retard", "odložiti");
        Menu.loadrecords("retard", "odugovlaèenje");
        Menu.loadrecords("retard", "vrijeme kašnjenja");
        Menu.loadrecords("retard", "zakašnjenje");
        Menu.loadrecords("retard", "zatezati");

        // Four values for "retarder", all also under "retard".
        Menu.loadrecords("retarder", "kašnjenje");
        Menu.loadrecords("retarder", "odgoditi");
        Menu.loadrecords("retarder", "odugovlaèenje");
        Menu.loadrecords("retarder", "zakašnjenje");

        // Two values for "retenir".
        Menu.loadrecords("retenir", "rezerva");
        Menu.loadrecords("retenir", "zadržati");

        // Three values for "rétention".
        Menu.loadrecords("rétention", "retencija");
        Menu.loadrecords("rétention", "zadržana dobit");
        Menu.loadrecords("rétention", "zadržanje");

        // Ten values for "retentir", from bum to the last entry.
        Menu.loadrecords("retentir", "bum");
        Menu.loadrecords("retentir", "glas");
        Menu.loadrecords("retentir", "krak dizalice");
        Menu.loadrecords("retentir", "krak krana");
        Menu.loadrecords("retentir", "odred po zvuku");
        Menu.loadrecords("retentir", "privredni uspon");
        Menu.loadrecords("retentir", "rastrubiti");
        Menu.loadrecords("retentir", "razglasiti");
        Menu.loadrecords("retentir", "trubiti");
        Menu.loadrecords("retentir", "zvuèni");

        // Thirteen values for "retentissement", from djelovanje to važnost.
        Menu.loadrecords("retentissement", "djelovanje");
        Menu.loadrecords("retentissement", "efekt");
        Menu.loadrecords("retentissement", "graja");
        Menu.loadrecords("retentissement", "komešanje");
        Menu.loadrecords("retentissement", "miješati");
        Menu.loadrecords("retentissement", "obaviti");
        Menu.loadrecords("retentissement", "pobuniti se");
        Menu.loadrecords("retentissement", "pokretati");
        Menu.loadrecords("retentissement", "primjerenost");
        Menu.loadrecords("retentissement", "proizvesti");
        Menu.loadrecords("retentissement", "relevantnost");
        Menu.loadrecords("retentissement", "rezultat");
        Menu.loadrecords("retentissement", "važnost");

        // Three values for "retenu"; "retenue" below, differing only by the final e, is a separate
        // key.
        Menu.loadrecords("retenu", "oprezan");
        Menu.loadrecords("retenu", "pridržana");
        Menu.loadrecords("retenu", "zauzeto");

        // Ten values for "retenue"; umanjenja and umanjenje are separate strings.
        Menu.loadrecords("retenue", "detencija");
        Menu.loadrecords("retenue", "odbitak");
        Menu.loadrecords("retenue", "otpis");
        Menu.loadrecords("retenue", "prepreka");
        Menu.loadrecords("retenue", "samoregulacija");
        Menu.loadrecords("retenue", "stješnjavanje");
        Menu.loadrecords("retenue", "umanjenja");
        Menu.loadrecords("retenue", "umanjenje");
        Menu.loadrecords("retenue", "uzdržljivost");
        Menu.loadrecords("retenue", "zadržavanje");

        // Five values for "réticence".
        Menu.loadrecords("réticence", "neveselost");
        Menu.loadrecords("réticence", "nevoljnost");
        Menu.loadrecords("réticence", "opiranje");
        Menu.loadrecords("réticence", "rezerviranost");
        Menu.loadrecords("réticence", "ustezanje");

        // Four values for "réticent".
        Menu.loadrecords("réticent", "koji se opire");
        Menu.loadrecords("réticent", "protiv srca");
        Menu.loadrecords("réticent", "protiv volje");
        Menu.loadrecords("réticent", "uzdržljiv");

        // Four values for "rétif", from jogunast to tvrdoglav.
        Menu.loadrecords("rétif", "jogunast");
        Menu.loadrecords("rétif", "neposlušan");
        Menu.loadrecords("rétif", "nestrpljiv");
        Menu.loadrecords("rétif", "tvrdoglav");

        Menu.loadrecords("retirer", "opozvati");
        Menu.loadrecords("retirer", "povuæi");

        // These four values reappear in the "riposte" group, between kontranapad and protunapad.
        Menu.loadrecords("rétorquer", "ljutit odgovor");
        Menu.loadrecords("rétorquer", "odgovoriti");
        Menu.loadrecords("rétorquer", "pobijanje");
        Menu.loadrecords("rétorquer", "uzvratiti");

        // "retors" and "roublard" further down send identical three-value lists.
        Menu.loadrecords("retors", "dovitljiv");
        Menu.loadrecords("retors", "nestalan");
        Menu.loadrecords("retors", "prevrtljiv");

        Menu.loadrecords("rétorsion", "odmazda");
        Menu.loadrecords("rétorsion", "osveta");

        // Three values for "retouche".
        Menu.loadrecords("retouche", "ispravak");
        Menu.loadrecords("retouche", "izmjena");
        Menu.loadrecords("retouche", "preklapanje");

        Menu.loadrecords("retoucher", "retuširati");

        Menu.loadrecords("retour", "vratiti");

        // Three values for "retourner".
        Menu.loadrecords("retourner", "invertni");
        Menu.loadrecords("retourner", "izokrenuti");
        Menu.loadrecords("retourner", "okrenuti");

        // Two values for "retracer".
        Menu.loadrecords("retracer", "povrat");
        Menu.loadrecords("retracer", "pratiti");

        // Three values for "rétracter".
        Menu.loadrecords("rétracter", "odbijati");
        Menu.loadrecords("rétracter", "ukinuti");
        Menu.loadrecords("rétracter", "uzeti natrag");

        // "rétraction" and "rétrécissement" below send identical five-value lists in identical
        // order.
        Menu.loadrecords("rétraction", "rastur");
        Menu.loadrecords("rétraction", "sažimanje");
        Menu.loadrecords("rétraction", "skupljanje");
        Menu.loadrecords("rétraction", "smanjenje");
        Menu.loadrecords("rétraction", "stezanje");

        // Four values for "retrait"; three of them are shared with "repli".
        Menu.loadrecords("retrait", "odustajanje");
        Menu.loadrecords("retrait", "oduzimanje");
        Menu.loadrecords("retrait", "opozivanje");
        Menu.loadrecords("retrait", "povlaèenje");

        // Six values for "retraite", from mirovina to uzmicanje.
        Menu.loadrecords("retraite", "mirovina");
        Menu.loadrecords("retraite", "pansion");
        Menu.loadrecords("retraite", "penzija");
        Menu.loadrecords("retraite", "povlaèenje");
        Menu.loadrecords("retraite", "umirovljenje");
        Menu.loadrecords("retraite", "uzmicanje");

        // Five values for "retraité"; accents make this a key distinct from "retraite" above.
        Menu.loadrecords("retraité", "penzioner");
        Menu.loadrecords("retraité", "penzioniran");
        Menu.loadrecords("retraité", "umirovljen");
        Menu.loadrecords("retraité", "umirovljenih");
        Menu.loadrecords("retraité", "umirovljenik");

        // "retraite du soir" follows "retraité" because, accents aside, the two begin alike and
        // the longer phrase sorts after.
        Menu.loadrecords("retraite du soir", "tetoviranje");

        // Two values for "retrancher".
        Menu.loadrecords("retrancher", "odbiti");
        Menu.loadrecords("retrancher", "oduzeti");

        // Five values for "retransmettre", from emisija to širiti.
        Menu.loadrecords("retransmettre", "emisija");
        Menu.loadrecords("retransmettre", "emitiranje");
        Menu.loadrecords("retransmettre", "emitirati");
        Menu.loadrecords("retransmettre", "razvijan");
        Menu.loadrecords("retransmettre", "širiti");

        // Four values for "rétrécir", from skupiti se to stezati se.
        Menu.loadrecords("rétrécir", "skupiti se");
        Menu.loadrecords("rétrécir", "smanjiti");
        Menu.loadrecords("rétrécir", "stegnuti se");
        Menu.loadrecords("rétrécir", "stezati se");

        Menu.loadrecords("rétrécissement", "rastur");
        Menu.loadrecords("rétrécissement", "sažimanje");
        Menu.loadrecords("rétrécissement", "skupljanje");
        Menu.loadrecords("rétrécissement", "smanjenje");
        Menu.loadrecords("rétrécissement", "stezanje");

        // Three values for "rétribué"; "rétribuer" and "rétribution" follow as separate keys.
        Menu.loadrecords("rétribué", "platile");
        Menu.loadrecords("rétribué", "posvetili");
        Menu.loadrecords("rétribué", "uplatiti");

        // Four values for "rétribuer".
        Menu.loadrecords("rétribuer", "isplatiti");
        Menu.loadrecords("rétribuer", "nagrada");
        Menu.loadrecords("rétribuer", "plata");
        Menu.loadrecords("rétribuer", "uplata");

        // Three values for "rétribution".
        Menu.loadrecords("rétribution", "isplata");
        Menu.loadrecords("rétribution", "platni");
        Menu.loadrecords("rétribution", "uplati");

        Menu.loadrecords("rétroactif", "retroaktivan");

        // "rétro-action" sits between "rétroactif" and "rétroactivité", so the hyphen is ignored
        // in the layout; by code point the hyphen would sort before any letter.
        Menu.loadrecords("rétro-action", "povratna veza");

        Menu.loadrecords("rétroactivité", "retroaktivnost");

        // Two values for "rétrograder".
        Menu.loadrecords("rétrograder", "degradirati");
        Menu.loadrecords("rétrograder", "vratiti niže");

        // "rétrospectif", "rétrospective" and "rétroactif" all map to the same single value,
        // retroaktivan.
        Menu.loadrecords("rétrospectif", "retroaktivan");

        Menu.loadrecords("rétrospective", "retroaktivan");

        // Two values for "retrouvailles"; skup also appears under "réunion".
        Menu.loadrecords("retrouvailles", "sastanak");
        Menu.loadrecords("retrouvailles", "skup");

        Menu.loadrecords("retrouver", "saznati");
        Menu.loadrecords("retrouver", "traženje");

        // Three values for "rétroviseur".
        Menu.loadrecords("rétroviseur", "odražavati");
        Menu.loadrecords("rétroviseur", "ogledalo");
        Menu.loadrecords("rétroviseur", "zrcalne");

        // Six values for "réunion", including all four of "rencontre".
        Menu.loadrecords("réunion", "miting");
        Menu.loadrecords("réunion", "sastanak");
        Menu.loadrecords("réunion", "sastanka");
        Menu.loadrecords("réunion", "skup");
        Menu.loadrecords("réunion", "susret");
        Menu.loadrecords("réunion", "susreta");

        // Five values for "réunir"; spojiti also appears under "relier" and "rôti".
        Menu.loadrecords("réunir", "okupljaju");
        Menu.loadrecords("réunir", "okupljati");
        Menu.loadrecords("réunir", "pobrati");
        Menu.loadrecords("réunir", "skupljati");
        Menu.loadrecords("réunir", "spojiti");

        // Four values for "réussi", each an inflected form.
        Menu.loadrecords("réussi", "uspješan");
        Menu.loadrecords("réussi", "uspješne");
        Menu.loadrecords("réussi", "uspješni");
        Menu.loadrecords("réussi", "uspješnu");

        Menu.loadrecords("réussir", "uspjeti");

        // Four values for "réussir à avoir".
        Menu.loadrecords("réussir à avoir", "minuti");
        Menu.loadrecords("réussir à avoir", "posezanje");
        Menu.loadrecords("réussir à avoir", "trzaj");
        Menu.loadrecords("réussir à avoir", "ugrabiti");

        // Two values for "réussite".
        Menu.loadrecords("réussite", "ostvarenje");
        Menu.loadrecords("réussite", "uspjeh");

        Menu.loadrecords("revaloriser", "revalorizacija");

        // Two values for "revanche".
        Menu.loadrecords("revanche", "osveta");
        Menu.loadrecords("revanche", "osvetiti se");

        Menu.loadrecords("rêvasser", "maštati");

        // "rêve" and "rêver" further down send identical four-value lists; maštati is also the
        // value of "rêvasser".
        Menu.loadrecords("rêve", "maštati");
        Menu.loadrecords("rêve", "san");
        Menu.loadrecords("rêve", "sanjati");
        Menu.loadrecords("rêve", "snivati");

        // Two values for "revêche".
        Menu.loadrecords("revêche", "grub");
        Menu.loadrecords("revêche", "osoran");

        // "réveil" and "réveille-matin" below send the same two values in the same order.
        Menu.loadrecords("réveil", "budilica");
        Menu.loadrecords("réveil", "budilnik");

        // Four values for "réveillé".
        Menu.loadrecords("réveillé", "budan");
        Menu.loadrecords("réveillé", "buditi");
        Menu.loadrecords("réveillé", "budnima");
        Menu.loadrecords("réveillé", "svjestan");

        Menu.loadrecords("réveille-matin", "budilica");
        Menu.loadrecords("réveille-matin", "budilnik");

        // Six values for "réveiller", from budan to razbuditi.
        Menu.loadrecords("réveiller", "budan");
        Menu.loadrecords("réveiller", "buditi");
        Menu.loadrecords("réveiller", "buditi se");
        Menu.loadrecords("réveiller", "probuditi");
        Menu.loadrecords("réveiller", "probuditi se");
        Menu.loadrecords("réveiller", "razbuditi");

        Menu.loadrecords("réveillèrent", "buditi");

        // Two values for "révélation".
        Menu.loadrecords("révélation", "objelodanjenje");
        Menu.loadrecords("révélation", "otkrivenje");

        // Two values for "révéler"; objelodaniti also appears under "rendre public".
        Menu.loadrecords("révéler", "objelodaniti");
        Menu.loadrecords("révéler", "otkriti");

        // Five values for "revenant", from avet to utvara.
        Menu.loadrecords("revenant", "avet");
        Menu.loadrecords("revenant", "duh");
        Menu.loadrecords("revenant", "duha");
        Menu.loadrecords("revenant", "sablast");
        Menu.loadrecords("revenant", "utvara");

        // Three values for "revendeur".
        Menu.loadrecords("revendeur", "brbljivac");
        Menu.loadrecords("revendeur", "spletkar");
        Menu.loadrecords("revendeur", "trgovac na malo");

        // Two values for "revendication"; zahtjev also appears under "réquisition".
        Menu.loadrecords("revendication", "potreba");
        Menu.loadrecords("revendication", "zahtjev");

        Menu.loadrecords("revendiquer", "tvrdnja");

        Menu.loadrecords("revendre", "preprodati");

        // "revenir" and "revenir sur" run without a blank line; each is its own key with one
        // value.
        Menu.loadrecords("revenir", "vratiti se");
        Menu.loadrecords("revenir sur", "ponovo promisliti");

        Menu.loadrecords("revente", "preprodaji");

        // Three values for "revenu".
        Menu.loadrecords("revenu", "dohodak");
        Menu.loadrecords("revenu", "prihod");
        Menu.loadrecords("revenu", "prihoda");

        Menu.loadrecords("rêver", "maštati");
        Menu.loadrecords("rêver", "san");
        Menu.loadrecords("rêver", "sanjati");
        Menu.loadrecords("rêver", "snivati");

        // Five values for "réverbération", from eho to reverberacija.
        Menu.loadrecords("réverbération", "eho");
        Menu.loadrecords("réverbération", "jeka");
        Menu.loadrecords("réverbération", "odbijanje");
        Menu.loadrecords("réverbération", "odražavanje");
        Menu.loadrecords("réverbération", "reverberacija");

        // Four values for "réverbérer".
        Menu.loadrecords("réverbérer", "odbiti se");
        Menu.loadrecords("réverbérer", "odjeknuti");
        Menu.loadrecords("réverbérer", "taliti");
        Menu.loadrecords("réverbérer", "topiti");

        // Two values for "révérencieux"; pun poštovanja is also the value of "respectueux".
        Menu.loadrecords("révérencieux", "pun poštovanja");
        Menu.loadrecords("révérencieux", "smjeran");

        Menu.loadrecords("révérend", "uvaženi");

        Menu.loadrecords("révérer", "poštovati");

        // Three values for "rêverie", maštati among them.
        Menu.loadrecords("rêverie", "maštanje");
        Menu.loadrecords("rêverie", "maštati");
        Menu.loadrecords("rêverie", "sanjarenje");

        // Two values for "revers".
        Menu.loadrecords("revers", "prepreka");
        Menu.loadrecords("revers", "zadnji");

        // Two values for "réversible".
        Menu.loadrecords("réversible", "povratni");
        Menu.loadrecords("réversible", "s dva lica");

        Menu.loadrecords("réversion", "atavizam");

        // Two values for "revêtement".
        Menu.loadrecords("revêtement", "oblaganje");
        Menu.loadrecords("revêtement", "obloga");

        // Three values for "réviser", all also under "remanier".
        Menu.loadrecords("réviser", "ispitati");
        Menu.loadrecords("réviser", "preispitati");
        Menu.loadrecords("réviser", "revidirati");

        // Four values for "révision".
        Menu.loadrecords("révision", "ispitati");
        Menu.loadrecords("révision", "ponovni pregled");
        Menu.loadrecords("révision", "provjera");
        Menu.loadrecords("révision", "revizija");

        Menu.loadrecords("révocation", "opoziv");

        // The same four values as the "remanier" group minus "promiješati karte", in the same
        // order.
        Menu.loadrecords("revoir", "izmijeniti");
        Menu.loadrecords("revoir", "ponoviti");
        Menu.loadrecords("revoir", "preispitati");
        Menu.loadrecords("revoir", "revidirati");

        Menu.loadrecords("révoltant", "odvratan");

        // Three values for "révolte"; all three recur within the five of "révolter".
        Menu.loadrecords("révolte", "dizati bunu");
        Menu.loadrecords("révolte", "pobuna");
        Menu.loadrecords("révolte", "ustanak");

        // Two values for "révolté".
        Menu.loadrecords("révolté", "buntovan");
        Menu.loadrecords("révolté", "neposlušan");

        // Five values for "révolter", from dizati bunu to ustanak.
        Menu.loadrecords("révolter", "dizati bunu");
        Menu.loadrecords("révolter", "gnušati se");
        Menu.loadrecords("révolter", "metež");
        Menu.loadrecords("révolter", "pobuna");
        Menu.loadrecords("révolter", "ustanak");

        // Six values for "révolu", from bez to prošli.
        Menu.loadrecords("révolu", "bez");
        Menu.loadrecords("révolu", "pokraj");
        Menu.loadrecords("révolu", "preko");
        Menu.loadrecords("révolu", "prethodna");
        Menu.loadrecords("révolu", "prošle");
        Menu.loadrecords("révolu", "prošli");

        // Two values for "révolution"; the same two open the "rotation" group.
        Menu.loadrecords("révolution", "okret");
        Menu.loadrecords("révolution", "prevrat");

        Menu.loadrecords("révolutionnaire", "revolucionar");

        // Key and value are the same string here, as they are for "robot" and "roman".
        Menu.loadrecords("revolver", "revolver");

        Menu.loadrecords("révoquer", "opozvati");

        Menu.loadrecords("revue", "èasopis");
        Menu.loadrecords("revue", "revija");

        // Four values for "revue savante".
        Menu.loadrecords("revue savante", "dnevne novine");
        Menu.loadrecords("revue savante", "dnevnik");
        Menu.loadrecords("revue savante", "kronika");
        Menu.loadrecords("revue savante", "novine");

        Menu.loadrecords("revue-féerie", "pantomima");

        // Two values for "révulsion".
        Menu.loadrecords("révulsion", "nagla promjena");
        Menu.loadrecords("révulsion", "odvratnost");

        Menu.loadrecords("rhapsodie", "rapsodija");

        // Two values for "rhétorique".
        Menu.loadrecords("rhétorique", "retorika");
        Menu.loadrecords("rhétorique", "retorski");

        // "rhinocéros" and "rhubarbe" have no blank line between them; each is a separate one-call
        // key.
        Menu.loadrecords("rhinocéros", "nosorog");
        Menu.loadrecords("rhubarbe", "rabarbara");

        Menu.loadrecords("rhum", "rum");

        // Two values for "rhumatisme".
        Menu.loadrecords("rhumatisme", "reumatizam");
        Menu.loadrecords("rhumatisme", "reumatizma");

        // Two values for "rhume".
        Menu.loadrecords("rhume", "hladan");
        Menu.loadrecords("rhume", "katar");

        // Five values for "ricaner", from ismijavati se to smijati.
        Menu.loadrecords("ricaner", "ismijavati se");
        Menu.loadrecords("ricaner", "kikotati se");
        Menu.loadrecords("ricaner", "podsmjehivati se");
        Menu.loadrecords("ricaner", "rugati se");
        Menu.loadrecords("ricaner", "smijati");

        Menu.loadrecords("ricaner tout bas", "kikotanje");

        Menu.loadrecords("riche", "bogat");

        Menu.loadrecords("richement", "raskošno");

        // Two values for the singular "richesse"; the plural below has two, bogatstvo in both.
        Menu.loadrecords("richesse", "bogatstva");
        Menu.loadrecords("richesse", "bogatstvo");

        Menu.loadrecords("richesses", "bogatstvo");
        Menu.loadrecords("richesses", "izobilje");

        // Two values for "ricocher"; "ricochet" below repeats them and adds odskok lopte.
        Menu.loadrecords("ricocher", "odskakati");
        Menu.loadrecords("ricocher", "odskok");

        Menu.loadrecords("ricochet", "odskakati");
        Menu.loadrecords("ricochet", "odskok");
        Menu.loadrecords("ricochet", "odskok lopte");

        // Four values for "rictus".
        Menu.loadrecords("rictus", "cerenje");
        Menu.loadrecords("rictus", "keženje zuba");
        Menu.loadrecords("rictus", "kikotanje");
        Menu.loadrecords("rictus", "smiješiti se");

        // Three values for "ride"; bora and nabor recur within the seven of "rider".
        Menu.loadrecords("ride", "bora");
        Menu.loadrecords("ride", "brazda");
        Menu.loadrecords("ride", "nabor");

        // Two values for "rideau".
        Menu.loadrecords("rideau", "zastor");
        Menu.loadrecords("rideau", "zavjesa");

        Menu.loadrecords("rider", "bora");
        Menu.loadrecords("rider", "mreškanje");
        Menu.loadrecords("rider", "mreškati");
        Menu.loadrecords("rider", "mreškati se");
        Menu.loadrecords("rider", "nabirati");
        Menu.loadrecords("rider", "nabor");
        Menu.loadrecords("rider", "talasanje");

        Menu.loadrecords("ridicule", "smiješan");

        // Three values for "ridiculiser".
        Menu.loadrecords("ridiculiser", "ismijavati");
        Menu.loadrecords("ridiculiser", "podrugivanje");
        Menu.loadrecords("ridiculiser", "podsmijeh");

        // Four values for "rien", from nimalo to ništica.
        Menu.loadrecords("rien", "nimalo");
        Menu.loadrecords("rien", "ništa");
        Menu.loadrecords("rien", "ništavilo");
        Menu.loadrecords("rien", "ništica");

        // Three values for "rieur"; radostan and veseo also appear under "réjoui".
        Menu.loadrecords("rieur", "radostan");
        Menu.loadrecords("rieur", "raspoložen");
        Menu.loadrecords("rieur", "veseo");

        Menu.loadrecords("rigide", "tvrd");

        // Two values for "rigidité".
        Menu.loadrecords("rigidité", "krutost");
        Menu.loadrecords("rigidité", "krutosti");

        // Two values for "rigole".
        Menu.loadrecords("rigole", "oluk");
        Menu.loadrecords("rigole", "slivnik");

        // Four values for "rigolo"; smiješan also appears under "ridicule" and "risible".
        Menu.loadrecords("rigolo", "šaljiv");
        Menu.loadrecords("rigolo", "smiješan");
        Menu.loadrecords("rigolo", "smiješno");
        Menu.loadrecords("rigolo", "zabavan");

        // Six values for "rigoriste".
        Menu.loadrecords("rigoriste", "bodlja");
        Menu.loadrecords("rigoriste", "lijepak");
        Menu.loadrecords("rigoriste", "neko");
        Menu.loadrecords("rigoriste", "oglas");
        Menu.loadrecords("rigoriste", "plakat");
        Menu.loadrecords("rigoriste", "pristalica");

        Menu.loadrecords("rigoureusement", "strogo");

        // Four values for "rigoureux", from grub to strog.
        Menu.loadrecords("rigoureux", "grub");
        Menu.loadrecords("rigoureux", "oštar");
        Menu.loadrecords("rigoureux", "snažan");
        Menu.loadrecords("rigoureux", "strog");

        // Two values for "rigueur".
        Menu.loadrecords("rigueur", "strogost");
        Menu.loadrecords("rigueur", "surovost");

        // Three values for "rime"; "rimer" below repeats all three among its five.
        Menu.loadrecords("rime", "rima");
        Menu.loadrecords("rime", "rimovati se");
        Menu.loadrecords("rime", "srok");

        Menu.loadrecords("rimer", "pisati stihove");
        Menu.loadrecords("rimer", "rima");
        Menu.loadrecords("rimer", "rimovati se");
        Menu.loadrecords("rimer", "slika");
        Menu.loadrecords("rimer", "srok");

        // Five values for "rinçage"; four recur under "rincer", where ispiranje is replaced by
        // "ispirati grlo".
        Menu.loadrecords("rinçage", "isperite");
        Menu.loadrecords("rinçage", "ispiranje");
        Menu.loadrecords("rinçage", "isplaknuti");
        Menu.loadrecords("rinçage", "isprati");
        Menu.loadrecords("rinçage", "proprati");

        // Five values for "rincer".
        Menu.loadrecords("rincer", "isperite");
        Menu.loadrecords("rincer", "ispirati grlo");
        Menu.loadrecords("rincer", "isplaknuti");
        Menu.loadrecords("rincer", "isprati");
        Menu.loadrecords("rincer", "proprati");

        // Six values for "riposte", including all four of "rétorquer".
        Menu.loadrecords("riposte", "kontranapad");
        Menu.loadrecords("riposte", "ljutit odgovor");
        Menu.loadrecords("riposte", "odgovoriti");
        Menu.loadrecords("riposte", "pobijanje");
        Menu.loadrecords("riposte", "protunapad");
        Menu.loadrecords("riposte", "uzvratiti");

        // Same three values, in the same order, as "répliquer".
        Menu.loadrecords("riposter", "odgovor");
        Menu.loadrecords("riposter", "odgovoriti");
        Menu.loadrecords("riposter", "odziv");

        // Four values for "riquiqui", from malen to sitan.
        Menu.loadrecords("riquiqui", "malen");
        Menu.loadrecords("riquiqui", "maleni");
        Menu.loadrecords("riquiqui", "nejak");
        Menu.loadrecords("riquiqui", "sitan");

        // Three values for "rire"; the "rire ..." phrase keys that follow are each separate
        // groups.
        Menu.loadrecords("rire", "nasmije");
        Menu.loadrecords("rire", "smijati se");
        Menu.loadrecords("rire", "smijeh");

        // "rire bête" and "rire sottement" below send the same two values in the same order.
        Menu.loadrecords("rire bête", "kikotati se");
        Menu.loadrecords("rire bête", "smijati");

        // Four values for "rire étouffé", from cerekanje to kikotati se.
        Menu.loadrecords("rire étouffé", "cerekanje");
        Menu.loadrecords("rire étouffé", "kikot");
        Menu.loadrecords("rire étouffé", "kikotanje");
        Menu.loadrecords("rire étouffé", "kikotati se");

        // Three values for "rire nerveusement", all also under "rire étouffé".
        Menu.loadrecords("rire nerveusement", "kikot");
        Menu.loadrecords("rire nerveusement", "kikotanje");
        Menu.loadrecords("rire nerveusement", "kikotati se");

        Menu.loadrecords("rire sottement", "kikotati se");
        Menu.loadrecords("rire sottement", "smijati");

        // Two values for "rire sous cape".
        Menu.loadrecords("rire sous cape", "cerekanje");
        Menu.loadrecords("rire sous cape", "kikotanje");

        // Two values for "rires".
        Menu.loadrecords("rires", "smijeh");
        Menu.loadrecords("rires", "veselost");

        Menu.loadrecords("risible", "smiješan");

        // Three values for "risque"; rizik also appears under "risquer".
        Menu.loadrecords("risque", "opasnost");
        Menu.loadrecords("risque", "rizik");
        Menu.loadrecords("risque", "zagroziti");

        // Two values for "risqué".
        Menu.loadrecords("risqué", "avanturistièki");
        Menu.loadrecords("risqué", "preduzimljiv");

        // Three values for "risquer".
        Menu.loadrecords("risquer", "riskirati");
        Menu.loadrecords("risquer", "rizik");
        Menu.loadrecords("risquer", "usuditi se");

        // Two values for "rissoler".
        Menu.loadrecords("rissoler", "mrk");
        Menu.loadrecords("rissoler", "taman");

        // Four values for "ristourne"; popust is also the value of "remise".
        Menu.loadrecords("ristourne", "eskontirati");
        Menu.loadrecords("ristourne", "ne uzeti u obzir");
        Menu.loadrecords("ristourne", "odbiti");
        Menu.loadrecords("ristourne", "popust");

        Menu.loadrecords("rite", "obred");

        Menu.loadrecords("rituel", "mit");

        // Seven values for "rivage"; "rive" below sends five of them, dropping obalna linija and
        // obalu.
        Menu.loadrecords("rivage", "bankovni");
        Menu.loadrecords("rivage", "obala");
        Menu.loadrecords("rivage", "obale");
        Menu.loadrecords("rivage", "obali");
        Menu.loadrecords("rivage", "obalna linija");
        Menu.loadrecords("rivage", "obalu");
        Menu.loadrecords("rivage", "primorje");

        // "rival" and "rivaliser avec" below send identical three-value lists; "rivaliser" sends
        // only the first.
        Menu.loadrecords("rival", "nadmetati se");
        Menu.loadrecords("rival", "protivnik");
        Menu.loadrecords("rival", "takmac");

        Menu.loadrecords("rivaliser", "nadmetati se");

        Menu.loadrecords("rivaliser avec", "nadmetati se");
        Menu.loadrecords("rivaliser avec", "protivnik");
        Menu.loadrecords("rivaliser avec", "takmac");

        Menu.loadrecords("rivalité", "suparništvo");

        // Five values for "rive", all also under "rivage".
        Menu.loadrecords("rive", "bankovni");
        Menu.loadrecords("rive", "obala");
        Menu.loadrecords("rive", "obale");
        Menu.loadrecords("rive", "obali");
        Menu.loadrecords("rive", "primorje");

        Menu.loadrecords("river", "zakovica");

        // Four values for "riverain": obala, then the three values of "résident".
        Menu.loadrecords("riverain", "obala");
        Menu.loadrecords("riverain", "prebivalac");
        Menu.loadrecords("riverain", "stalan");
        Menu.loadrecords("riverain", "stanovnik");

        // Two values for "rivet"; zakovica is also the value of "river".
        Menu.loadrecords("rivet", "prikovati");
        Menu.loadrecords("rivet", "zakovica");

        // Two values for "rivière".
        Menu.loadrecords("rivière", "rijeka");
        Menu.loadrecords("rivière", "rijeke");

        Menu.loadrecords("riz", "riža");

        // Two values for "robe".
        Menu.loadrecords("robe", "haljina");
        Menu.loadrecords("robe", "prostrana haljina");

        // Two values for "robe à bretelles".
        Menu.loadrecords("robe à bretelles", "džemper");
        Menu.loadrecords("robe à bretelles", "vunena bluza");

        Menu.loadrecords("robinet", "penis");
        Menu.loadrecords("robinet", "pipa");
        Menu.loadrecords("robinet", "slavina");

        Menu.loadrecords("robinetterie", "minuta šutnje");

        Menu.loadrecords("robot", "robot");

        Menu.loadrecords("robuste", "èvrst");
        Menu.loadrecords("robuste", "otporan");
        Menu.loadrecords("robuste", "robusne");
        Menu.loadrecords("robuste", "robusni");
        Menu.loadrecords("robuste", "snažan");

        // Four values for "rocade".
        Menu.loadrecords("rocade", "obilaženje");
        Menu.loadrecords("rocade", "optok");
        Menu.loadrecords("rocade", "paralelni");
        Menu.loadrecords("rocade", "premoštenje");

        Menu.loadrecords("rocailleux", "kamenit");

        // Two values for "rocambolesque".
        Menu.loadrecords("rocambolesque", "nevjerojatan");
        Menu.loadrecords("rocambolesque", "nevjerovatnu");

        Menu.loadrecords("rocher", "stijena");

        // Three values for "rocher escarpé"; stijena is also the value of "rocher".
        Menu.loadrecords("rocher escarpé", "krševit");
        Menu.loadrecords("rocher escarpé", "litica");
        Menu.loadrecords("rocher escarpé", "stijena");

        // Five values for "rocheux", from kršan to tvrd.
        Menu.loadrecords("rocheux", "kršan");
        Menu.loadrecords("rocheux", "nepokolebljiv");
        Menu.loadrecords("rocheux", "poljuljan");
        Menu.loadrecords("rocheux", "stjenovit");
        Menu.loadrecords("rocheux", "tvrd");

        Menu.loadrecords("rococo", "rokoko");

        Menu.loadrecords("rodéo", "predstava");

        // Two values for "rôder".
        Menu.loadrecords("rôder", "lutati");
        Menu.loadrecords("rôder", "tumarati");

        Menu.loadrecords("rogné", "obrubljen");

        Menu.loadrecords("rognon", "bubreg");

        // Five values for "rognure", from izrezivanje to reza.
        Menu.loadrecords("rognure", "izrezivanje");
        Menu.loadrecords("rognure", "krojna lista");
        Menu.loadrecords("rognure", "piljevina");
        Menu.loadrecords("rognure", "rez");
        Menu.loadrecords("rognure", "reza");

        // Two values for "roi".
        Menu.loadrecords("roi", "kralj");
        Menu.loadrecords("roi", "kralja");

        // Seven values for "rôle"; umotavati also appears under "rouleau", "roulement", "rouler"
        // and "roulis".
        Menu.loadrecords("rôle", "dio");
        Menu.loadrecords("rôle", "funkcija");
        Menu.loadrecords("rôle", "udio");
        Menu.loadrecords("rôle", "uloga");
        Menu.loadrecords("rôle", "uloge");
        Menu.loadrecords("rôle", "ulogu");
        Menu.loadrecords("rôle", "umotavati");

        // Ten values for "romain", from katolik to uspravna slova.
        Menu.loadrecords("romain", "katolik");
        Menu.loadrecords("romain", "latinica");
        Menu.loadrecords("romain", "latinski");
        Menu.loadrecords("romain", "rimljanin");
        Menu.loadrecords("romain", "rimska");
        Menu.loadrecords("romain", "rimski");
        Menu.loadrecords("romain", "rimsko");
        Menu.loadrecords("romain", "rimskog");
        Menu.loadrecords("romain", "rimsku");
        Menu.loadrecords("romain", "uspravna slova");

        // "roman" and "roman à suspens" precede "romance" because, accents aside, the space after
        // "roman" sorts before the "c" of "romance".
        Menu.loadrecords("roman", "roman");
        Menu.loadrecords("roman", "romana");

        Menu.loadrecords("roman à suspens", "jezovit");

        // Five values for "romance".
        Menu.loadrecords("romance", "balada");
        Menu.loadrecords("romance", "pretjerivati");
        Menu.loadrecords("romance", "romanca");
        Menu.loadrecords("romance", "sanjarenje");
        Menu.loadrecords("romance", "zanesenost");

        // Two values for "romancier".
        Menu.loadrecords("romancier", "pisac romana");
        Menu.loadrecords("romancier", "romanopisac");

        // Seven values for "romanichel": ciganin and ciganka, then the five of "rétameur".
        Menu.loadrecords("romanichel", "ciganin");
        Menu.loadrecords("romanichel", "ciganka");
        Menu.loadrecords("romanichel", "kotlar");
        Menu.loadrecords("romanichel", "krpariti");
        Menu.loadrecords("romanichel", "krpati kotao");
        Menu.loadrecords("romanichel", "lemiti");
        Menu.loadrecords("romanichel", "šeprtlja");

        // Four values for "romans".
        Menu.loadrecords("romans", "bajka");
        Menu.loadrecords("romans", "beletristika");
        Menu.loadrecords("romans", "fikciji");
        Menu.loadrecords("romans", "izmišljanje");

        // Four values for "romantique".
        Menu.loadrecords("romantique", "pustolovan");
        Menu.loadrecords("romantique", "romantièan");
        Menu.loadrecords("romantique", "romantike");
        Menu.loadrecords("romantique", "sanjarski");

        Menu.loadrecords("romarin", "ružmarin");

        // Four values for "rompirent", an inflected form kept as its own key.
        Menu.loadrecords("rompirent", "grub");
        Menu.loadrecords("rompirent", "iskvaren");
        Menu.loadrecords("rompirent", "nepravilan");
        Menu.loadrecords("rompirent", "razbiti");

        // Three values for "rompre"; all three recur under "rupture".
        Menu.loadrecords("rompre", "lom");
        Menu.loadrecords("rompre", "raskid");
        Menu.loadrecords("rompre", "slomiti");

        Menu.loadrecords("rompre les rangs", "ispasti");

        // Five values for "rompu", from porušen to razbijen.
        Menu.loadrecords("rompu", "porušen");
        Menu.loadrecords("rompu", "prekinut");
        Menu.loadrecords("rompu", "prekršeni");
        Menu.loadrecords("rompu", "prelomljen");
        Menu.loadrecords("rompu", "razbijen");

        // Two values for "rompu de fatigue".
        Menu.loadrecords("rompu de fatigue", "izlizan");
        Menu.loadrecords("rompu de fatigue", "iznošen");

        Menu.loadrecords("ronchonner", "mrmljati");

        // Two values for "ronchonneur".
        Menu.loadrecords("ronchonneur", "mrgodan");
        Menu.loadrecords("ronchonneur", "mrzovoljan");

        Menu.loadrecords("roncier", "kupina");

        // Two values for "rond"; krug is also the value of "ronde" and part of "round".
        Menu.loadrecords("rond", "krug");
        Menu.loadrecords("rond", "kružnica");

        Menu.loadrecords("ronde", "krug");

        Menu.loadrecords("rondelle", "podloška");

        // Five values for "rondin".
        Menu.loadrecords("rondin", "brvnara");
        Menu.loadrecords("rondin", "cjepanica");
        Menu.loadrecords("rondin", "panj");
        Menu.loadrecords("rondin", "zabilježiti");
        Menu.loadrecords("rondin", "zapis");

        // Single value "hrkanje"; "ronfler" below repeats it and adds hrkati.
        Menu.loadrecords("ronflement", "hrkanje");

        Menu.loadrecords("ronfler", "hrkanje");
        Menu.loadrecords("ronfler", "hrkati");

        // Two values for "ronger".
        Menu.loadrecords("ronger", "izjesti");
        Menu.loadrecords("ronger", "nagrizati");

        // Two values for "rongeur".
        Menu.loadrecords("rongeur", "glodar");
        Menu.loadrecords("rongeur", "glodavac");

        // Four values for "ronronnement"; three of them, brujati, zujanje and zujati, recur under
        // "ronronner".
        Menu.loadrecords("ronronnement", "brujati");
        Menu.loadrecords("ronronnement", "šumiti");
        Menu.loadrecords("ronronnement", "zujanje");
        Menu.loadrecords("ronronnement", "zujati");

        // Five values for "ronronner", from brujanje to zujati.
        Menu.loadrecords("ronronner", "brujanje");
        Menu.loadrecords("ronronner", "brujati");
        Menu.loadrecords("ronronner", "pjevušiti");
        Menu.loadrecords("ronronner", "zujanje");
        Menu.loadrecords("ronronner", "zujati");

        // Five values for "roquer", from dvorac to utvrda.
        Menu.loadrecords("roquer", "dvorac");
        Menu.loadrecords("roquer", "dvorca");
        Menu.loadrecords("roquer", "grad");
        Menu.loadrecords("roquer", "kaštel");
        Menu.loadrecords("roquer", "utvrda");

        Menu.loadrecords("roquet", "vrsta psa");

        // Four values for "roquette".
        Menu.loadrecords("roquette", "projektil");
        Menu.loadrecords("roquette", "raketa");
        Menu.loadrecords("roquette", "raketni");
        Menu.loadrecords("roquette", "uzletjeti");

        Menu.loadrecords("rosace", "rozeta");

        Menu.loadrecords("rosaire", "brojanice");

        // Two values for "rose".
        Menu.loadrecords("rose", "roza");
        Menu.loadrecords("rose", "ruža");

        Menu.loadrecords("rose trémière", "vrtni sljez");

        // Two values for "roseau".
        Menu.loadrecords("roseau", "cijev");
        Menu.loadrecords("roseau", "trska");

        // Two values for "rosée".
        Menu.loadrecords("rosée", "porositi");
        Menu.loadrecords("rosée", "rosa");

        Menu.loadrecords("rosser", "mlatiti žito");

        Menu.loadrecords("rossignol", "slavuj");

        // Two values for "rotatif".
        Menu.loadrecords("rotatif", "koji se vrti");
        Menu.loadrecords("rotatif", "obrtan");

        // Five values for "rotation"; redanje and smjenjivanje also appear under "roulement".
        Menu.loadrecords("rotation", "okret");
        Menu.loadrecords("rotation", "ponavljanje");
        Menu.loadrecords("rotation", "prevrat");
        Menu.loadrecords("rotation", "redanje");
        Menu.loadrecords("rotation", "smjenjivanje");

        Menu.loadrecords("rotative", "rotiraju");

        // Two values for "roter".
        Menu.loadrecords("roter", "podrigivati se");
        Menu.loadrecords("roter", "podrignuti");

        // Five values for "rôti".
        Menu.loadrecords("rôti", "ismijavati");
        Menu.loadrecords("rôti", "koriti");
        Menu.loadrecords("rôti", "kuditi");
        Menu.loadrecords("rôti", "spojiti");
        Menu.loadrecords("rôti", "zglob");

        // Same three values as "retors", in the same order.
        Menu.loadrecords("roublard", "dovitljiv");
        Menu.loadrecords("roublard", "nestalan");
        Menu.loadrecords("roublard", "prevrtljiv");

        // Three values for "roucouler".
        Menu.loadrecords("roucouler", "gugutanje");
        Menu.loadrecords("roucouler", "gugutati");
        Menu.loadrecords("roucouler", "gukati");

        // Two values for "roue à aubes".
        Menu.loadrecords("roue à aubes", "brodska elisa");
        Menu.loadrecords("roue à aubes", "vijak");

        // Five values for "rouerie".
        Menu.loadrecords("rouerie", "lukavost");
        Menu.loadrecords("rouerie", "podmuklost");
        Menu.loadrecords("rouerie", "prepreden");
        Menu.loadrecords("rouerie", "vješt");
        Menu.loadrecords("rouerie", "vještina");

        // Eight values for "rouge"; crven, crvene, crvenih and crvenim are separate inflected
        // forms.
        Menu.loadrecords("rouge", "crven");
        Menu.loadrecords("rouge", "crvene");
        Menu.loadrecords("rouge", "crvenih");
        Menu.loadrecords("rouge", "crvenim");
        Menu.loadrecords("rouge", "namazati usne");
        Menu.loadrecords("rouge", "rumen");
        Menu.loadrecords("rouge", "ruž");
        Menu.loadrecords("rouge", "zarumenjeti lice");

        Menu.loadrecords("rouge à lèvres", "ruž za usne");

        Menu.loadrecords("rougeâtre", "crvenkast");

        // "rougeoiement" and "rougeoyer" below send identical three-value lists.
        Menu.loadrecords("rougeoiement", "gorjeti");
        Menu.loadrecords("rougeoiement", "sijati se");
        Menu.loadrecords("rougeoiement", "sjaj");

        Menu.loadrecords("rougeole", "ospice");

        // Four values for "rougeoyant".
        Menu.loadrecords("rougeoyant", "crven");
        Menu.loadrecords("rougeoyant", "rumen");
        Menu.loadrecords("rougeoyant", "strasan");
        Menu.loadrecords("rougeoyant", "vatren");

        Menu.loadrecords("rougeoyer", "gorjeti");
        Menu.loadrecords("rougeoyer", "sijati se");
        Menu.loadrecords("rougeoyer", "sjaj");

        // Two values for "rougeur"; "rougir" below repeats them and adds rumenilo.
        Menu.loadrecords("rougeur", "pocrveniti");
        Menu.loadrecords("rougeur", "pocrvenjeti");

        Menu.loadrecords("rougir", "pocrveniti");
        Menu.loadrecords("rougir", "pocrvenjeti");
        Menu.loadrecords("rougir", "rumenilo");

        // Three values for "rouille"; popustiti also appears under "relâcher".
        Menu.loadrecords("rouille", "oslabiti");
        Menu.loadrecords("rouille", "popustiti");
        Menu.loadrecords("rouille", "snijet");

        // Four values for "rouillé".
        Menu.loadrecords("rouillé", "mrzovoljan");
        Menu.loadrecords("rouillé", "neprijazan");
        Menu.loadrecords("rouillé", "užegao");
        Menu.loadrecords("rouillé", "zapušten");

        // Four values for "rouleau"; cilindar and valjak also appear under "roulettes".
        Menu.loadrecords("rouleau", "cilindar");
        Menu.loadrecords("rouleau", "oblica");
        Menu.loadrecords("rouleau", "umotavati");
        Menu.loadrecords("rouleau", "valjak");

        // Twenty-one values for "roulement", from azimut to voziti se; položaj precedes
        // ponavljanje because at the third letter l comes before n.
        Menu.loadrecords("roulement", "azimut");
        Menu.loadrecords("roulement", "buka");
        Menu.loadrecords("roulement", "cirkulacija");
        Menu.loadrecords("roulement", "držanje");
        Menu.loadrecords("roulement", "klepetanje");
        Menu.loadrecords("roulement", "odnos");
        Menu.loadrecords("roulement", "optjecaj");
        Menu.loadrecords("roulement", "osnova");
        Menu.loadrecords("roulement", "položaj");
        Menu.loadrecords("roulement", "ponavljanje");
        Menu.loadrecords("roulement", "promet");
        Menu.loadrecords("roulement", "prometovanje");
        Menu.loadrecords("roulement", "redanje");
        Menu.loadrecords("roulement", "smjenjivanje");
        Menu.loadrecords("roulement", "spisak");
        Menu.loadrecords("roulement", "tutnjava");
        Menu.loadrecords("roulement", "tutnjiti");
        Menu.loadrecords("roulement", "umotavati");
        Menu.loadrecords("roulement", "valjati se");
        Menu.loadrecords("roulement", "veza");
        Menu.loadrecords("roulement", "voziti se");

        // Single value "umotavati", shared with several keys above and with "roulis" below.
        Menu.loadrecords("rouler", "umotavati");

        // Four values for "rouler au sol".
        Menu.loadrecords("rouler au sol", "auto-taksi");
        Menu.loadrecords("rouler au sol", "klizi po zemlji");
        Menu.loadrecords("rouler au sol", "taksi");
        Menu.loadrecords("rouler au sol", "taksi služba");

        // Five values for "roulette"; "roulettes" below is a separate key with a different five.
        Menu.loadrecords("roulette", "dabar");
        Menu.loadrecords("roulette", "prorešetati");
        Menu.loadrecords("roulette", "ricinusovo ulje");
        Menu.loadrecords("roulette", "rulet");
        Menu.loadrecords("roulette", "vježba");

        // Five values for "roulettes".
        Menu.loadrecords("roulettes", "cilindar");
        Menu.loadrecords("roulettes", "parni valjak");
        Menu.loadrecords("roulettes", "snažan val");
        Menu.loadrecords("roulettes", "val");
        Menu.loadrecords("roulettes", "valjak");

        // Five values for "roulis"; four of them also appear under "roulement".
        Menu.loadrecords("roulis", "spisak");
        Menu.loadrecords("roulis", "umotavati");
        Menu.loadrecords("roulis", "valjati se");
        Menu.loadrecords("roulis", "valovit");
        Menu.loadrecords("roulis", "voziti se");

        // Six values for "roulotte"; four are the values of "remorque".
        Menu.loadrecords("roulotte", "dodatak");
        Menu.loadrecords("roulotte", "karavan");
        Menu.loadrecords("roulotte", "karavana");
        Menu.loadrecords("roulotte", "posljednji slog");
        Menu.loadrecords("roulotte", "pratilac");
        Menu.loadrecords("roulotte", "završni slog");

        // Two values for "roumain"; "roumanie" below has its own two.
        Menu.loadrecords("roumain", "rumunjka");
        Menu.loadrecords("roumain", "rumunjski");

        Menu.loadrecords("roumanie", "rumunjska");
        Menu.loadrecords("roumanie", "rumunjske");

        // Three values for "round".
        Menu.loadrecords("round", "hitac");
        Menu.loadrecords("round", "krug");
        Menu.loadrecords("round", "zaobilaziti se");

        // Nine values for "roussir", from juriti to uprljati.
        Menu.loadrecords("roussir", "juriti");
        Menu.loadrecords("roussir", "nabirati se");
        Menu.loadrecords("roussir", "opaliti");
        Menu.loadrecords("roussir", "opekotina");
        Menu.loadrecords("roussir", "oprljiti");
        Menu.loadrecords("roussir", "savijati se");
        Menu.loadrecords("roussir", "spaliti");
        Menu.loadrecords("roussir", "umrljati");
        Menu.loadrecords("roussir", "uprljati");

        // Three values for "routage".
        Menu.loadrecords("routage", "razvrstavanje");
        Menu.loadrecords("routage", "sortiranje");
        Menu.loadrecords("routage", "sortni");

        // Ten values for "route"; cesta, cesti, staza and ulica are also the whole of "rue".
        Menu.loadrecords("route", "cesta");
        Menu.loadrecords("route", "cesti");
        Menu.loadrecords("route", "marš");
        Menu.loadrecords("route", "marširati");
        Menu.loadrecords("route", "ožujak");
        Menu.loadrecords("route", "put");
        Menu.loadrecords("route", "putu");
        Menu.loadrecords("route", "staza");
        Menu.loadrecords("route", "teèaj");
        Menu.loadrecords("route", "ulica");
        // "route à priorité" follows with no blank line and its own single value.
        Menu.loadrecords("route à priorité", "glavna cesta");

        Menu.loadrecords("routine", "rutina");

        Menu.loadrecords("rouvrir", "ponovo otvoriti");

        Menu.loadrecords("roux pâle", "trajanje života");

        // Four values for "royal".
        Menu.loadrecords("royal", "carev");
        Menu.loadrecords("royal", "kraljevski");
        Menu.loadrecords("royal", "kraljevskog");
        Menu.loadrecords("royal", "sjajan");

        // Three values for "royaume".
        Menu.loadrecords("royaume", "carstvo");
        Menu.loadrecords("royaume", "kraljevina");
        Menu.loadrecords("royaume", "kraljevstvo");

        Menu.loadrecords("royaume des fées", "vilinsko carstvo");

        // Two values for "royauté".
        Menu.loadrecords("royauté", "monarhija");
        Menu.loadrecords("royauté", "monarhije");

        // Two values for "ruade".
        Menu.loadrecords("ruade", "lupiti nogom");
        Menu.loadrecords("ruade", "trzaj puške");

        // Three values for "ruban".
        Menu.loadrecords("ruban", "traka");
        Menu.loadrecords("ruban", "trakasti metar");
        Menu.loadrecords("ruban", "vrpca");

        // Two values for "rubis".
        Menu.loadrecords("rubis", "crven kao rubin");
        Menu.loadrecords("rubis", "rubin");

        // Two values for "rubrique".
        Menu.loadrecords("rubrique", "rubrika");
        Menu.loadrecords("rubrique", "zaglavlje");

        Menu.loadrecords("ruche", "košnica");

        Menu.loadrecords("rude", "grub");

        // Four values for "rudement".
        Menu.loadrecords("rudement", "otprilike");
        Menu.loadrecords("rudement", "približno");
        Menu.loadrecords("rudement", "strašno");
        Menu.loadrecords("rudement", "užasno");

        Menu.loadrecords("rudesse", "grubost");

        Menu.loadrecords("rudiment", "osnova");

        // Two values for "rudimentaire".
        Menu.loadrecords("rudimentaire", "osnovni");
        Menu.loadrecords("rudimentaire", "rudimentaran");

        // Two values for "rudiments".
        Menu.loadrecords("rudiments", "rudiment");
        Menu.loadrecords("rudiments", "zakržljali organ");

        // Four values for "rue", all also under "route"; "rue sordide" follows with no blank line.
        Menu.loadrecords("rue", "cesta");
        Menu.loadrecords("rue", "cesti");
        Menu.loadrecords("rue", "staza");
        Menu.loadrecords("rue", "ulica");
        Menu.loadrecords("rue sordide", "mala");

        // Seven values for "ruée".
        Menu.loadrecords("ruée", "divlje bježanje");
        Menu.loadrecords("ruée", "gungula");
        Menu.loadrecords("ruée", "gužva");
        Menu.loadrecords("ruée", "izokrenuti");
        Menu.loadrecords("ruée", "panika");
        Menu.loadrecords("ruée", "poremetiti");
        Menu.loadrecords("ruée", "zgrabiti");

        // Two values for "ruelle"; staza also appears under "route" and "rue".
        Menu.loadrecords("ruelle", "staza");
        Menu.loadrecords("ruelle", "uska ulica");

        Menu.loadrecords("rugby", "ragbi");

        // Three values for "rugir"; all three recur within the eight of "rugissement".
        Menu.loadrecords("rugir", "rika");
        Menu.loadrecords("rugir", "rikati kao vol");
        Menu.loadrecords("rugir", "urlati");

        // Eight values for "rugissement", from brujati to zavijanje.
        Menu.loadrecords("rugissement", "brujati");
        Menu.loadrecords("rugissement", "grmljavina");
        Menu.loadrecords("rugissement", "huka");
        Menu.loadrecords("rugissement", "rika");
        Menu.loadrecords("rugissement", "rikati kao vol");
        Menu.loadrecords("rugissement", "tresak");
        Menu.loadrecords("rugissement", "urlati");
        Menu.loadrecords("rugissement", "zavijanje");

        // Four values for "rugosité".
        Menu.loadrecords("rugosité", "grubost");
        Menu.loadrecords("rugosité", "grubosti");
        Menu.loadrecords("rugosité", "hrapavost");
        Menu.loadrecords("rugosité", "sirovost");

        Menu.loadrecords("rugueux", "grub");

        // Two values for "ruine"; upropastiti is also the value of "ruiner".
        Menu.loadrecords("ruine", "propast");
        Menu.loadrecords("ruine", "upropastiti");

        Menu.loadrecords("ruiné", "potonuti");

        Menu.loadrecords("ruiner", "upropastiti");

        // Five values for "ruineux".
        Menu.loadrecords("ruineux", "koban");
        Menu.loadrecords("ruineux", "opasan");
        Menu.loadrecords("ruineux", "poguban");
        Menu.loadrecords("ruineux", "ruševan");
        Menu.loadrecords("ruineux", "trošan");

        // Five values for "ruisseau", from potok to tok.
        Menu.loadrecords("ruisseau", "potok");
        Menu.loadrecords("ruisseau", "potoku");
        Menu.loadrecords("ruisseau", "rijeka");
        Menu.loadrecords("ruisseau", "struja");
        Menu.loadrecords("ruisseau", "tok");

        // Three values for "rumeur".
        Menu.loadrecords("rumeur", "glas");
        Menu.loadrecords("rumeur", "glasine");
        Menu.loadrecords("rumeur", "rekla-kazala");

        // Three values for "ruminer".
        Menu.loadrecords("ruminer", "preživati");
        Menu.loadrecords("ruminer", "razmisliti");
        Menu.loadrecords("ruminer", "razmišljati");

        // Six values for "rupestre".
        Menu.loadrecords("rupestre", "greben");
        Menu.loadrecords("rupestre", "ljuljati");
        Menu.loadrecords("rupestre", "naslaga");
        Menu.loadrecords("rupestre", "njihati");
        Menu.loadrecords("rupestre", "sloj");
        Menu.loadrecords("rupestre", "žila");

        // Eight values for "rupture", including all three of "rompre".
        Menu.loadrecords("rupture", "fraktura");
        Menu.loadrecords("rupture", "lom");
        Menu.loadrecords("rupture", "prekid");
        Menu.loadrecords("rupture", "prelom");
        Menu.loadrecords("rupture", "prijelom");
        Menu.loadrecords("rupture", "pukotina");
        Menu.loadrecords("rupture", "raskid");
        Menu.loadrecords("rupture", "slomiti");

        // Five values for "rural"; ruralni, ruralnih and seoski also appear under "rustique".
        Menu.loadrecords("rural", "ruralni");
        Menu.loadrecords("rural", "ruralnih");
        Menu.loadrecords("rural", "seoske");
        Menu.loadrecords("rural", "seoski");
        Menu.loadrecords("rural", "seosku");

        // Six values for "ruse"; the two values of "rusé" below are both among them.
        Menu.loadrecords("ruse", "lukav");
        Menu.loadrecords("ruse", "lukavost");
        Menu.loadrecords("ruse", "lukavstvo");
        Menu.loadrecords("ruse", "lukavstvom");
        Menu.loadrecords("ruse", "prijevara");
        Menu.loadrecords("ruse", "vješt");

        Menu.loadrecords("rusé", "lukav");
        Menu.loadrecords("rusé", "vješt");

        Menu.loadrecords("russie", "rusija");

        // Five values for "rustine".
        Menu.loadrecords("rustine", "flaster");
        Menu.loadrecords("rustine", "krpica");
        Menu.loadrecords("rustine", "mrlja");
        Menu.loadrecords("rustine", "umetak");
        Menu.loadrecords("rustine", "zakrpiti");

        // Four values for "rustique".
        Menu.loadrecords("rustique", "grub");
        Menu.loadrecords("rustique", "ruralni");
        Menu.loadrecords("rustique", "ruralnih");
        Menu.loadrecords("rustique", "seoski");

        // Two values for "rustre".
        Menu.loadrecords("rustre", "prostak");
        Menu.loadrecords("rustre", "seljak");

        Menu.loadrecords("rutiler", "slaba svjetlost");

        // Two values for "rythme".
        Menu.loadrecords("rythme", "mjera");
        Menu.loadrecords("rythme", "ritam");

        // "rythmé" and "rythmique" run with no blank line between them and send the same single
        // value.
        Menu.loadrecords("rythmé", "ritmièki");
        Menu.loadrecords("rythmique", "ritmièki");

        // Twenty-seven values for "sa", from ga to vi; vas, vaše, vašeg, vaši, vašim, vašu run in
        // that order because š is ordered like s and shorter strings come first.
        Menu.loadrecords("sa", "ga");
        Menu.loadrecords("sa", "nje");
        Menu.loadrecords("sa", "njen");
        Menu.loadrecords("sa", "njezin");
        Menu.loadrecords("sa", "njihov");
        Menu.loadrecords("sa", "njihovim");
        Menu.loadrecords("sa", "njihovom");
        Menu.loadrecords("sa", "njoj");
        Menu.loadrecords("sa", "nju");
        Menu.loadrecords("sa", "ona");
        Menu.loadrecords("sa", "svoj");
        Menu.loadrecords("sa", "svoja");
        Menu.loadrecords("sa", "svoje");
        Menu.loadrecords("sa", "tebe");
        Menu.loadrecords("sa", "ti");
        Menu.loadrecords("sa", "tvoj");
        Menu.loadrecords("sa", "tvoja");
        Menu.loadrecords("sa", "tvoje");
        Menu.loadrecords("sa", "vam");
        Menu.loadrecords("sa", "vama");
        Menu.loadrecords("sa", "vas");
        Menu.loadrecords("sa", "vaše");
        Menu.loadrecords("sa", "vašeg");
        Menu.loadrecords("sa", "vaši");
        Menu.loadrecords("sa", "vašim");
        Menu.loadrecords("sa", "vašu");
        Menu.loadrecords("sa", "vi");

        // "s'abaisser" sits between "sa" and "sablé" because the apostrophe is ignored in the
        // layout; by code point it would sort before "sa".
        Menu.loadrecords("s'abaisser", "ispadne");
        Menu.loadrecords("s'abaisser", "pad");
        Menu.loadrecords("s'abaisser", "pognuti se");
        Menu.loadrecords("s'abaisser", "pogrbljenost");
        Menu.loadrecords("s'abaisser", "potpadati");
        Menu.loadrecords("s'abaisser", "propast");
        Menu.loadrecords("s'abaisser", "srušiti se u");

        Menu.loadrecords("s'abêtir", "otupjeti");

        // Three values for "sablé".
        Menu.loadrecords("sablé", "cookie");
        Menu.loadrecords("sablé", "kuhar");
        Menu.loadrecords("sablé", "ženska");

        // Four values for "sabler".
        Menu.loadrecords("sabler", "borbenost");
        Menu.loadrecords("sabler", "istrajnost");
        Menu.loadrecords("sabler", "sitan pijesak");
        Menu.loadrecords("sabler", "trajanje života");

        // "sableux" and "sablonneux" below send the same two values in the same order.
        Menu.loadrecords("sableux", "nestabilan");
        Menu.loadrecords("sableux", "pjeskovit");

        // Two values for "sablier".
        Menu.loadrecords("sablier", "davatelj vremena");
        Menu.loadrecords("sablier", "tajmer");

        Menu.loadrecords("sablonneux", "nestabilan");
        Menu.loadrecords("sablonneux", "pjeskovit");

        Menu.loadrecords("s'abonner", "pretplatiti");

        // Two values for "sabot".
        Menu.loadrecords("sabot", "kopito");
        Menu.loadrecords("sabot", "ljuska");

        // "sabotage" and "saboter" below send identical three-value lists.
        Menu.loadrecords("sabotage", "diverzija");
        Menu.loadrecords("sabotage", "ometanje rada");
        Menu.loadrecords("sabotage", "sabotaža");

        Menu.loadrecords("saboter", "diverzija");
        Menu.loadrecords("saboter", "ometanje rada");
        Menu.loadrecords("saboter", "sabotaža");

        // "sabre" and "sabrer" run with no blank line between them and send the same single value.
        Menu.loadrecords("sabre", "sablja");
        Menu.loadrecords("sabrer", "sablja");

        // Five values for "s'abreuver", from ispiti to popiti.
        Menu.loadrecords("s'abreuver", "ispiti");
        Menu.loadrecords("s'abreuver", "pijanka");
        Menu.loadrecords("s'abreuver", "pije");
        Menu.loadrecords("s'abreuver", "piti");
        Menu.loadrecords("s'abreuver", "popiti");

        // Three values for "s'abriter".
        Menu.loadrecords("s'abriter", "azil");
        Menu.loadrecords("s'abriter", "sklonište");
        Menu.loadrecords("s'abriter", "zaštita");

        // Eight values for "s'abstenir"; "s'abstenir de" follows with no blank line as its own
        // key.
        Menu.loadrecords("s'abstenir", "apstinirati");
        Menu.loadrecords("s'abstenir", "obuzdati");
        Menu.loadrecords("s'abstenir", "pripjev");
        Menu.loadrecords("s'abstenir", "refren");
        Menu.loadrecords("s'abstenir", "suzdržavati se");
        Menu.loadrecords("s'abstenir", "uzdržati se");
        Menu.loadrecords("s'abstenir", "uzdržavati se");
        Menu.loadrecords("s'abstenir", "zadržavati");
        Menu.loadrecords("s'abstenir de", "prethoditi");

        // Six values for "sac"; ranac and "ranac i" also open the "sac à dos" group.
        Menu.loadrecords("sac", "džep");
        Menu.loadrecords("sac", "kesa");
        Menu.loadrecords("sac", "ranac");
        Menu.loadrecords("sac", "ranac i");
        Menu.loadrecords("sac", "torba");
        Menu.loadrecords("sac", "torbu");

        // Three values for "sac à dos".
        Menu.loadrecords("sac à dos", "ranac");
        Menu.loadrecords("sac à dos", "ranac i");
        Menu.loadrecords("sac à dos", "ruksak");

        // Five values for "sac à main"; kesa and torbu also appear under "sac".
        Menu.loadrecords("sac à main", "kesa");
        Menu.loadrecords("sac à main", "nabrati");
        Menu.loadrecords("sac à main", "namrštiti se");
        Menu.loadrecords("sac à main", "novac");
        Menu.loadrecords("sac à main", "torbu");

        // Five values for "sac de voyage".
        Menu.loadrecords("sac de voyage", "držanje");
        Menu.loadrecords("sac de voyage", "hvat");
        Menu.loadrecords("sac de voyage", "putna torba");
        Menu.loadrecords("sac de voyage", "stegnuti");
        Menu.loadrecords("sac de voyage", "zgrabiti");

        // Three values for "saccade".
        Menu.loadrecords("saccade", "pizdek");
        Menu.loadrecords("saccade", "trnuti");
        Menu.loadrecords("saccade", "trzaj");

        // Eight values for "saccager", from ispreturati to upropastiti.
        Menu.loadrecords("saccager", "ispreturati");
        Menu.loadrecords("saccager", "pretražiti");
        Menu.loadrecords("saccager", "propast");
        Menu.loadrecords("saccager", "razbiti");
        Menu.loadrecords("saccager", "razbiti brod");
        Menu.loadrecords("saccager", "tražiti");
        Menu.loadrecords("saccager", "udes");
        Menu.loadrecords("saccager", "upropastiti");

        // Three values for "s'accélérer".
        Menu.loadrecords("s'accélérer", "oduševiti");
        Menu.loadrecords("s'accélérer", "potaknuti");
        Menu.loadrecords("s'accélérer", "ubrzati se");

        Menu.loadrecords("s'accorder", "složiti se");

        Menu.loadrecords("s'accoupler", "drug");

        // Four values for "s'accumuler", from akumulirati to nakupiti.
        Menu.loadrecords("s'accumuler", "akumulirati");
        Menu.loadrecords("s'accumuler", "gomilati");
        Menu.loadrecords("s'accumuler", "nagomilati");
        Menu.loadrecords("s'accumuler", "nakupiti");

        // "sachet" and "sacoche" below both map only to "kesa", which is also a value of "sac" and
        // "sac à main".
        Menu.loadrecords("sachet", "kesa");

        Menu.loadrecords("sacoche", "kesa");

        // Three values for "sacré".
        Menu.loadrecords("sacré", "svet");
        Menu.loadrecords("sacré", "svete");
        Menu.loadrecords("sacré", "sveti");

        // Seven values for "sacrer", from kruna to vladar.
        Menu.loadrecords("sacrer", "kruna");
        Menu.loadrecords("sacrer", "kruni");
        Menu.loadrecords("sacrer", "krunica");
        Menu.loadrecords("sacrer", "krunisati");
        Menu.loadrecords("sacrer", "okruniti");
        Menu.loadrecords("sacrer", "posvetiti");
        Menu.loadrecords("sacrer", "vladar");

        // "sacrifice" sends one value and "sacrifier" repeats it and adds žrtvovati; these are the
        // last calls, so check returns once they complete.
        Menu.loadrecords("sacrifice", "žrtva");

        Menu.loadrecords("sacrifier", "žrtva");
        Menu.loadrecords("sacrifier", "žrtvovati");
    }
}
