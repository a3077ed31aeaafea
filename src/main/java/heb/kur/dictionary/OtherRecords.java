/*
 * Feeds a fixed list of word entries to Menu by calling Menu.loadrecords once per entry, all from
 * the single static method check(). Every call passes three string literals in the same order: a
 * headword written in the Kurdish Latin alphabet, a Hebrew word or phrase, and a Latin-letter
 * rendering of that Hebrew. The class keeps no state of its own, so whatever the entries become
 * after loading lives behind Menu.loadrecords. Calls run strictly top to bottom, and the blank
 * lines between runs of entries only group the source by leading letters; they change nothing at
 * run time.
 */
package heb.kur.dictionary;

/**
 * Package-private, so only classes in heb.kur.dictionary can reach it. It declares no fields and
 * no constructor, so Java supplies an implicit no-argument one. Because its one method is static,
 * callers need no instance, and nothing is remembered between calls.
 */
class OtherRecords {

    /**
     * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
     * calls below. Each call of check() repeats every one of them in the same order, so calling it
     * twice hands Menu every entry twice, and how a repeat is treated is up to Menu.loadrecords.
     * There is no try/catch here, so if any call throws, the exception leaves check() at once and
     * every entry after that point is skipped for that run.
     */
    public static void check() {
        // Argument order is fixed for every call: headword first, Hebrew second, Latin rendering
        // third. All three are plain String literals, so swapping two of them still compiles; a
        // misplaced argument shows only when the data is read. The literals hold non-ASCII letters
        // (ç, ê, î, ş, û and Hebrew script), so the compiler must read this source in the encoding
        // it was saved in, or every such literal changes.
        Menu.loadrecords("aciz", "חלוש", "hlws");
        // Rendering rule traced on this entry: each Hebrew letter becomes one Latin letter in the
        // same order, with no vowels added. Here מ→m, ז→z, ו→w and final ן→n, giving "mzwn" from
        // "מזון". Final letter forms map like their ordinary forms.
        Menu.loadrecords("adan", "מזון", "mzwn");
        // Final tsadi ץ is written z, the same letter used for ז, so "מרץ" becomes "mrz". A z in
        // the third argument therefore cannot tell ז from צ/ץ.
        Menu.loadrecords("adar", "מרץ", "mrz");
        // ס is written s here ("ספרה"→"sprh"), and ש is also written s (see "אש"→"'s" for "agir
        // kirin"), so an s in the rendering does not say which of the two letters it came from.
        Menu.loadrecords("adet", "ספרה", "sprh");
        Menu.loadrecords("afirandin", "יצירה", "yzyrh");
        // Both ה and ע appear here: ה→h and ע→' in "הודעה"→"hwd'h". The same Hebrew and rendering
        // are loaded again later for "balyozxane", so one Hebrew string can sit under several
        // headwords.
        Menu.loadrecords("afîş", "הודעה", "hwd'h");
        Menu.loadrecords("agahdarî", "ידע", "yd'");
        Menu.loadrecords("agir", "להט", "lht");
        // The headword may contain a space; "agir kirin" is passed as one string, distinct from
        // "agir" on the line above. Here א→' and ש→s, so "אש" renders as "'s".
        Menu.loadrecords("agir kirin", "אש", "'s");
        // ק is written q, not k ("מקצב"→"mqzb"), so q and k in the third argument come from
        // different Hebrew letters.
        Menu.loadrecords("aheng", "מקצב", "mqzb");
        Menu.loadrecords("ajnekirin", "לצוף", "lzwp");
        Menu.loadrecords("ajo", "מניע", "mny'");
        Menu.loadrecords("ajotin", "לנהוג", "lnhwg");
        // ת→t, ק→q, final ן→n, giving "tqn". ט is also written t (see "להט"→"lht" for "agir"), so
        // t alone does not say which letter it was.
        Menu.loadrecords("al", "תקן", "tqn");
        Menu.loadrecords("alandin", "להתפתל", "lhtptl");
        Menu.loadrecords("alav", "התקן", "htqn");
        Menu.loadrecords("alî", "ניהול", "nyhwl");
        Menu.loadrecords("alîkarî", "עזרה", "'zrh");
        Menu.loadrecords("alînegir", "ניטרלי", "nytrly");
        Menu.loadrecords("alîsor", "אגס", "'gs");
        Menu.loadrecords("alkol", "אלכוהול", "'lkwhwl");
        Menu.loadrecords("aloz", "שבור", "sbwr");
        Menu.loadrecords("amade", "מוכן", "mwkn");
        Menu.loadrecords("amajekirin", "להכריז", "lhkryz");
        Menu.loadrecords("amanc", "הקצה", "hqzh");
        // A two-letter Hebrew word yields a two-character rendering: א→' and ו→w, so "או" becomes
        // "'w".
        Menu.loadrecords("an", "או", "'w");
        Menu.loadrecords("anîn", "מקבל", "mqbl");
        Menu.loadrecords("aqil", "משמעות", "msm'wt");
        Menu.loadrecords("aqilmend", "נבון", "nbwn");
        Menu.loadrecords("aram", "להרגיע", "lhrgy'");
        Menu.loadrecords("aramî", "שתיקה", "styqh");
        Menu.loadrecords("ard", "פודרה", "pwdrh");
        Menu.loadrecords("arîkarîkirin", "לסייע", "lsyy'");
        Menu.loadrecords("arîse", "בעיה", "b'yh");
        Menu.loadrecords("armanc", "יעד", "y'd");
        Menu.loadrecords("artêş", "הצבא", "hzb'");
        // Entries are not in strict character order: "aş" is loaded before "asan" although 's'
        // sorts below 'ş'. check() never sorts, so Menu.loadrecords receives entries in exactly
        // the written order.
        Menu.loadrecords("aş", "האכלה", "h'klh");
        Menu.loadrecords("asan", "קל", "ql");
        Menu.loadrecords("asayî", "נורמלי", "nwrmly");
        Menu.loadrecords("asê", "למרוד", "lmrwd");
        Menu.loadrecords("asêkirin", "סגור", "sgwr");
        // ט→t and final ן→n, so "בטן" becomes "btn"; the headword "aşik" keeps its ş as a distinct
        // character from s.
        Menu.loadrecords("aşik", "בטן", "btn");
        Menu.loadrecords("asîman", "שמים", "smym");
        Menu.loadrecords("ast", "הרמה", "hrmh");
        Menu.loadrecords("asteng", "גדר", "gdr");
        Menu.loadrecords("aşûjin", "נטו", "ntw");
        // The leading ה of "המים" is kept as h and final ם becomes m, giving "hmym"; "avdan" below
        // loads "מים" as "mym" without it.
        Menu.loadrecords("av", "המים", "hmym");
        Menu.loadrecords("ava kirin", "בניית", "bnyyt");
        Menu.loadrecords("avahî", "מבנה", "mbnh");
        Menu.loadrecords("avakirin", "מצא", "mz'");
        Menu.loadrecords("avdan", "מים", "mym");
        Menu.loadrecords("avêtin", "לנטות", "lntwt");
        // The Hebrew may hold several words; the space is kept in the rendering and each word is
        // rendered on its own, so "דק ושקוף" becomes "dq wsqwp".
        Menu.loadrecords("avîje", "דק ושקוף", "dq wsqwp");
        Menu.loadrecords("awa", "מגדר", "mgdr");
        Menu.loadrecords("awat", "תשוקה", "tswqh");
        Menu.loadrecords("awaz", "קול", "qwl");
        Menu.loadrecords("awêne", "פשוט", "pswt");
        Menu.loadrecords("awir", "מראה", "mr'h");
        Menu.loadrecords("ax", "מדינה", "mdynh");
        Menu.loadrecords("axaftin", "לדבר", "ldbr");
        Menu.loadrecords("ayende", "בעתיד", "b'tyd");
        // A two-word headword is not needed for a two-word Hebrew value: "aza" maps to "ללא
        // תשלום", rendered "ll' tslwm" with א→' and ת→t.
        Menu.loadrecords("aza", "ללא תשלום", "ll' tslwm");
        Menu.loadrecords("azeb", "רווקה", "rwwqh");

        // Runs of entries by leading letter begin here with b. "ba" and "ba hatin" are separate
        // strings, so a multi-word headword sharing a first word with another is its own entry.
        Menu.loadrecords("ba", "השמים", "hsmym");
        Menu.loadrecords("ba hatin", "לנקוף", "lnqwp");
        Menu.loadrecords("babet", "מוסמכת", "mwsmkt");
        Menu.loadrecords("bac", "סם", "sm");
        Menu.loadrecords("badan", "לעקם", "l'qm");
        Menu.loadrecords("bahor", "קר", "qr");
        Menu.loadrecords("bahoz", "סערה", "s'rh");
        Menu.loadrecords("bajar", "בעיר", "b'yr");
        Menu.loadrecords("bakur", "מצפון", "mzpwn");
        Menu.loadrecords("bal", "אינטרס", "'yntrs");
        Menu.loadrecords("bal dan", "שעון", "s'wn");
        Menu.loadrecords("balinde", "נשר", "nsr");
        Menu.loadrecords("balyozxane", "הודעה", "hwd'h");
        Menu.loadrecords("ban", "תקרה", "tqrh");
        Menu.loadrecords("bandor", "להשפיע", "lhspy'");
        // In "להשפיע על"→"lhspy' 'l", ע becomes ' both at the end of the first word and at the
        // start of the second, with the space kept between them.
        Menu.loadrecords("bandorlêkirin", "להשפיע על", "lhspy' 'l");
        Menu.loadrecords("bang", "לצעוק", "lz'wq");
        Menu.loadrecords("bank", "ספסל", "spsl");
        Menu.loadrecords("banû", "מלכה", "mlkh");
        Menu.loadrecords("bar", "נטל", "ntl");
        Menu.loadrecords("baran", "גשם", "gsm");
        Menu.loadrecords("baregeh", "המחנה", "hmhnh");
        Menu.loadrecords("barîdox", "לאתר", "l'tr");
        Menu.loadrecords("baş", "סביר", "sbyr");
        Menu.loadrecords("bask", "ענף", "'np");
        Menu.loadrecords("başûr", "דרום", "drwm");
        Menu.loadrecords("bav", "אב", "'b");
        Menu.loadrecords("bawerî", "אמונה", "'mwnh");
        Menu.loadrecords("bawerîpêanîn", "לחשוב", "lhswb");
        Menu.loadrecords("baxçe", "גינה", "gynh");
        Menu.loadrecords("baz", "נץ", "nz");
        Menu.loadrecords("bazar", "שוק", "swq");
        Menu.loadrecords("bazdan", "לטייל", "ltyyl");
        Menu.loadrecords("bazirganî", "עסקים", "'sqym");
        Menu.loadrecords("bê", "ללא", "ll'");
        Menu.loadrecords("bed", "רשע", "rs'");
        Menu.loadrecords("bedbext", "אומלל", "'wmll");
        Menu.loadrecords("beden", "בגוף", "bgwp");
        Menu.loadrecords("bedew", "מקסים", "mqsym");
        Menu.loadrecords("bedewî", "יופי", "ywpy");
        Menu.loadrecords("beg", "אדון", "'dwn");
        Menu.loadrecords("bêgane", "זר", "zr");
        Menu.loadrecords("bêguman", "בטוחה", "btwhh");
        // ח→h and final ף→p, so "חף מפשע" renders "hp mps'". The letter h therefore stands for
        // both ח and ה across these entries.
        Menu.loadrecords("bêguneh", "חף מפשע", "hp mps'");
        Menu.loadrecords("bêhn", "ארומה", "'rwmh");
        Menu.loadrecords("bêhnfireh", "חולה", "hwlh");
        // A long word traced: ה→h, א→', ו→w, ק→q, י→y, י→y, נ→n, ו→w, ס→s, giving "h'wqyynws".
        Menu.loadrecords("behr", "האוקיינוס", "h'wqyynws");
        Menu.loadrecords("behremendî", "כישרון", "kysrwn");
        Menu.loadrecords("bêhtir", "יותר", "ywtr");
        Menu.loadrecords("bêje", "מלה", "mlh");
        Menu.loadrecords("bejn", "האורך", "h'wrk");
        Menu.loadrecords("bêkes", "יחיד", "yhyd");
        Menu.loadrecords("belam", "עדיין", "'dyyn");
        Menu.loadrecords("belavkirin", "להפיץ", "lhpyz");
        Menu.loadrecords("belê", "אכן", "'kn");
        Menu.loadrecords("belkî", "אולי", "'wly");
        Menu.loadrecords("bêmêjî", "טיפשים", "typsym");
        // "ben" here and "bend" on the next line carry identical Hebrew and rendering ("טל",
        // "tl"); nothing in check() merges or rejects such pairs.
        Menu.loadrecords("ben", "טל", "tl");
        Menu.loadrecords("bend", "טל", "tl");
        Menu.loadrecords("bende", "סלאבית", "sl'byt");
        Menu.loadrecords("bendeman", "לחכות", "lhkwt");
        Menu.loadrecords("bender", "נמל", "nml");
        Menu.loadrecords("benzîn", "בנזין", "bnzyn");
        Menu.loadrecords("ber", "מצח", "mzh");
        Menu.loadrecords("beraz", "חזיר", "hzyr");
        Menu.loadrecords("berber", "עוינת", "'wynt");
        Menu.loadrecords("berbiçav", "בטון", "btwn");
        Menu.loadrecords("berd", "אבן", "'bn");
        Menu.loadrecords("berdan", "לעזוב", "l'zwb");
        Menu.loadrecords("berdar", "מספיק", "mspyq");
        Menu.loadrecords("berdêl", "בתשובה", "btswbh");
        Menu.loadrecords("berdewam", "לנצח", "lnzh");
        // The same value is loaded later under "biha", another case of one Hebrew string shared by
        // two headwords.
        Menu.loadrecords("berdil", "יקר", "yqr");
        Menu.loadrecords("berê", "לפני", "lpny");
        Menu.loadrecords("berf", "שלג", "slg");
        Menu.loadrecords("bergirî", "אמצעי זהירות", "'mz'y zhyrwt");
        Menu.loadrecords("berhem", "זכר", "zkr");
        Menu.loadrecords("berhev kirin", "ללקט", "llqt");
        Menu.loadrecords("berhewa", "טפשי", "tpsy");
        Menu.loadrecords("berî", "פשוט", "pswt");
        Menu.loadrecords("berkeş", "מגש", "mgs");
        Menu.loadrecords("bername", "התכנית", "htknyt");
        Menu.loadrecords("berpirs", "אחראים", "'hr'ym");
        Menu.loadrecords("berxwedan", "תומך", "twmk");
        Menu.loadrecords("berzebûn", "מאבד", "m'bd");
        Menu.loadrecords("berzile", "חצאית", "hz'yt");

        // A new run, still inside b. "bes" and "beş" next to it differ only in s versus ş, which
        // are different characters, so they are different strings and both are passed as separate
        // headwords.
        Menu.loadrecords("bes", "טהור", "thwr");
        Menu.loadrecords("beş", "שיתוף", "sytwp");
        Menu.loadrecords("beser", "עין", "'yn");
        Menu.loadrecords("besimîn", "חיוך", "hywk");
        Menu.loadrecords("bestenî", "גלידה", "glydh");
        Menu.loadrecords("betalkirin", "ביטול", "bytwl");
        Menu.loadrecords("betanî", "לכסות", "lkswt");
        Menu.loadrecords("betilandin", "לאות", "l'wt");
        Menu.loadrecords("betlane", "הרשאה", "hrs'h");
        Menu.loadrecords("bêvil", "אף", "'p");
        Menu.loadrecords("bexişandin", "לנדוב", "lndwb");
        Menu.loadrecords("bext", "מזל", "mzl");
        Menu.loadrecords("bextewar", "שמחה", "smhh");
        Menu.loadrecords("beyanî", "בוקר", "bwqr");

        // Headwords starting with "bi " begin here; several hold two or three space-separated
        // words, and each whole string, spaces included, is a single first argument.
        Menu.loadrecords("bi", "של", "sl");
        Menu.loadrecords("bi hêrs", "כועס", "kw's");
        Menu.loadrecords("bi hev re", "יחד", "yhd");
        Menu.loadrecords("bi kar anîn", "להשתמש", "lhstms");
        Menu.loadrecords("bi kinayî", "בקרוב", "bqrwb");
        Menu.loadrecords("bi pêş ve", "הלאה", "hl'h");
        Menu.loadrecords("bi rastî", "בפועל", "bpw'l");
        Menu.loadrecords("bi taybetî", "אקסטרה", "'qstrh");
        Menu.loadrecords("bibîrxistin", "זוכר", "zwkr");
        Menu.loadrecords("bicihanîn", "לבצע", "lbz'");
        Menu.loadrecords("bicihkirin", "מערכת", "m'rkt");
        Menu.loadrecords("biçûk", "הקטן", "hqtn");
        Menu.loadrecords("bidawîbûn", "לעצור", "l'zwr");
        Menu.loadrecords("bidawîkirin", "להפסיק", "lhpsyq");
        Menu.loadrecords("biha", "יקר", "yqr");
        Menu.loadrecords("bihar", "אביב", "'byb");
        Menu.loadrecords("bihêz", "רציף", "rzyp");
        Menu.loadrecords("bihistin", "לשמוע", "lsmw'");
        Menu.loadrecords("bijarte", "לבחור", "lbhwr");
        Menu.loadrecords("bijîşk", "לרופא", "lrwp'");
        Menu.loadrecords("bikaranîn", "להחיל", "lhhyl");
        Menu.loadrecords("bilind", "נשגב", "nsgb");
        Menu.loadrecords("bilindbûn", "הר", "hr");
        Menu.loadrecords("bilindkirin", "להעלות", "lh'lwt");
        Menu.loadrecords("bimbarek", "קדושה", "qdwsh");
        Menu.loadrecords("bîme", "ביטוח", "bytwh");
        Menu.loadrecords("bin", "רצפה", "rzph");
        Menu.loadrecords("binavêlîstin", "קרב", "qrb");
        Menu.loadrecords("binavkirin", "להגדיר", "lhgdyr");
        Menu.loadrecords("binçavî", "המעצר", "hm'zr");
        Menu.loadrecords("bingeh", "קרן", "qrn");
        Menu.loadrecords("binyad", "עפר", "'pr");
        // "bîr" gets the same Hebrew as "bakur" ("מצפון", "mzpwn"); é-style marked vowels like î
        // make "bîr" a different string from plain "bir..." headwords nearby.
        Menu.loadrecords("bîr", "מצפון", "mzpwn");
        Menu.loadrecords("bîr kirin", "לשכוח", "lskwh");
        Menu.loadrecords("bira", "אח", "'h");
        Menu.loadrecords("birandin", "להרוס", "lhrws");
        Menu.loadrecords("birçîtî", "רעב", "r'b");
        Menu.loadrecords("birêkirin", "הלאה", "hl'h");
        Menu.loadrecords("bireser", "דבר", "dbr");
        Menu.loadrecords("birêvebirin", "מלכות", "mlkwt");
        Menu.loadrecords("birêveçûn", "לעבור אל", "l'bwr 'l");
        Menu.loadrecords("birêxistinkirin", "לארגן", "l'rgn");
        Menu.loadrecords("birin", "דוב", "dwb");
        Menu.loadrecords("birîn", "לחתוך", "lhtwk");
        Menu.loadrecords("birinc", "אורז", "'wrz");
        Menu.loadrecords("biriqîn", "להזדהר", "lhzdhr");
        Menu.loadrecords("biryar", "ההחלטה", "hhhlth");
        Menu.loadrecords("biserûber", "רגיל", "rgyl");
        Menu.loadrecords("bîşî", "היער", "hy'r");

        // A short run of b-words follows; the blank lines around it group the source only and have
        // no effect on execution.
        Menu.loadrecords("bîsk", "רגע", "rg'");
        Menu.loadrecords("bişkoj", "ידית", "ydyt");
        Menu.loadrecords("bizav", "רחישה", "rhysh");
        Menu.loadrecords("bizmar", "מסמר", "msmr");

        // One entry on its own between blank lines; it runs like any other call.
        Menu.loadrecords("bobelat", "אסון", "'swn");

        // Words starting "bo", "br" and "bû" follow; "brûsk" shows a headword whose second letter
        // is a consonant.
        Menu.loadrecords("borî", "צנרת", "znrt");
        Menu.loadrecords("boşahî", "מכביר", "mkbyr");
        Menu.loadrecords("boyax", "צבע", "zb'");
        Menu.loadrecords("boyaxkirin", "לשרטט", "lsrtt");
        Menu.loadrecords("brûsk", "מברק", "mbrq");
        Menu.loadrecords("bûn", "להיות", "lhywt");
        Menu.loadrecords("bûyer", "מופע", "mwp'");

        // The c run starts here and mixes ç-initial and c-initial headwords, for instance "çal"
        // then "car"; ç and c are separate characters, so these never compare equal.
        Menu.loadrecords("çal", "המערות", "hm'rwt");
        Menu.loadrecords("çand", "תרבות", "trbwt");
        Menu.loadrecords("çap", "לחצו", "lhzw");
        Menu.loadrecords("çap kirin", "להדפיס", "lhdpys");
        Menu.loadrecords("car", "זמן", "zmn");
        Menu.loadrecords("çare", "בינוני", "bynwny");
        Menu.loadrecords("çareserkirin", "לפתור", "lptwr");
        Menu.loadrecords("çaw", "מקל", "mql");
        Menu.loadrecords("çawa", "אופן", "'wpn");
        Menu.loadrecords("çawanî", "איכות", "'ykwt");
        Menu.loadrecords("çax", "גיל", "gyl");
        Menu.loadrecords("çay", "תה", "th");
        Menu.loadrecords("çê kirin", "בניית", "bnyyt");
        Menu.loadrecords("çêj", "סממן", "smmn");
        Menu.loadrecords("çêjandin", "עלויות", "'lwywt");
        // ב→b, ד→d, ו→w, ק→q after the leading ל→l, giving "lbdwq" from "לבדוק".
        Menu.loadrecords("çek", "לבדוק", "lbdwq");
        Menu.loadrecords("çêlek", "פרה", "prh");
        Menu.loadrecords("çelqandin", "לנער", "ln'r");



        Menu.loadrecords("cem", "עבור", "'bwr");
        // "çem" differs from "cem" just above only in its first letter; as Java strings they are
        // unequal, so both reach Menu.loadrecords as different headwords.
        Menu.loadrecords("çem", "לזרום", "lzrwm");
        Menu.loadrecords("cemidandin", "הקפאה", "hqp'h");
        Menu.loadrecords("çend", "שונה", "swnh");
        Menu.loadrecords("çendînî", "כמות", "kmwt");
        Menu.loadrecords("ceng", "לוחמה", "lwhmh");
        Menu.loadrecords("çep", "שמאל", "sm'l");
        Menu.loadrecords("çepel", "מזוהם", "mzwhm");
        Menu.loadrecords("cerd", "תוקפנות", "twqpnwt");
        Menu.loadrecords("çêre", "דשא", "ds'");
        Menu.loadrecords("ceribandin", "נסי", "nsy");
        Menu.loadrecords("çêrlêkirin", "הקללה", "hqllh");
        Menu.loadrecords("çerm", "אבנית", "'bnyt");
        Menu.loadrecords("çerx", "גלגל", "glgl");
        Menu.loadrecords("çespandin", "להפגין", "lhpgyn");
        Menu.loadrecords("çêtîkirin", "דמעות", "dm'wt");
        Menu.loadrecords("çêtir", "טוב יותר", "twb ywtr");
        Menu.loadrecords("çewal", "כיס", "kys");
        Menu.loadrecords("çewt", "שגוי", "sgwy");
        Menu.loadrecords("çewtî", "טעות", "t'wt");
        Menu.loadrecords("çexer", "בסיס", "bsys");
        // Final ם is written m, like ordinary מ, so "מקום" becomes "mqwm".
        Menu.loadrecords("cî", "מקום", "mqwm");
        Menu.loadrecords("cîgir", "הזמנתך", "hzmntk");
        Menu.loadrecords("cîhan", "בעולם", "b'wlm");


        // Another c/ç run after two blank lines; the extra blank line has no meaning for the code.
        Menu.loadrecords("cil", "חלוק", "hlwq");
        Menu.loadrecords("çilk", "ירידה", "yrydh");
        Menu.loadrecords("çima", "למה", "lmh");
        Menu.loadrecords("çimkî", "עבור", "'bwr");
        Menu.loadrecords("çîqal", "ללהות", "llhwt");
        Menu.loadrecords("çirçîrok", "הנרטיב", "hnrtyb");
        Menu.loadrecords("çirk", "שנייה", "snyyh");
        Menu.loadrecords("çîrok", "סיפור", "sypwr");

        // Headwords starting "ci" and "çi" continue; "civak" and "dijwar" further down share the
        // Hebrew "פירמה".
        Menu.loadrecords("civak", "פירמה", "pyrmh");
        Menu.loadrecords("civakî", "חברתי", "hbrty");
        Menu.loadrecords("ciwan", "צעיר", "z'yr");
        Menu.loadrecords("cîwar", "נוף", "nwp");
        Menu.loadrecords("çiya", "הגבעה", "hgb'h");

        // A two-word Hebrew value from a one-word headword: "של ערוץ" renders "sl 'rwz", with ע→'
        // and final ץ→z.
        Menu.loadrecords("co", "של ערוץ", "sl 'rwz");
        // A headword made only of plain ASCII letters is passed like any other; no character set
        // is checked here.
        Menu.loadrecords("computer", "מחשב", "mhsb");
        Menu.loadrecords("cot", "אפילו", "'pylw");

        // The d run starts. "da" and later "dê" are both given "אם" / "'m", another shared value.
        Menu.loadrecords("da", "אם", "'m");
        Menu.loadrecords("dabêlandin", "לבלוע", "lblw'");
        Menu.loadrecords("dabeşkirin", "לחלק", "lhlq");
        Menu.loadrecords("dad", "נכון", "nkwn");
        Menu.loadrecords("dadgeh", "חצר", "hzr");
        Menu.loadrecords("dadger", "שופט", "swpt");
        Menu.loadrecords("dagirkirin", "לכבוש", "lkbws");
        Menu.loadrecords("dagirtî", "הושלם", "hwslm");
        Menu.loadrecords("dagirtin", "למלא", "lml'");
        Menu.loadrecords("dahênan", "יצירת", "yzyrt");
        Menu.loadrecords("daketin", "לרדת", "lrdt");
        Menu.loadrecords("daleqandin", "להשעות", "lhs'wt");
        Menu.loadrecords("dan", "לשלם", "lslm");
        Menu.loadrecords("dane berhev", "השווה", "hswwh");
        Menu.loadrecords("daniştin", "לשבת", "lsbt");
        Menu.loadrecords("danûstandin", "יחסים", "yhsym");
        Menu.loadrecords("danzanîn", "דווח", "dwwh");
        Menu.loadrecords("dar", "ביער", "by'r");
        Menu.loadrecords("dawî", "סוף", "swp");
        Menu.loadrecords("daxbar", "עצוב", "'zwb");
        Menu.loadrecords("daxwarin", "לציית", "lzyyt");
        Menu.loadrecords("daxwaz", "תביעה", "tby'h");
        Menu.loadrecords("dê", "אם", "'m");
        Menu.loadrecords("debeng", "מטומטם", "mtwmtm");
        Menu.loadrecords("defandin", "לדחוף", "ldhwp");
        Menu.loadrecords("dehî", "להקריב", "lhqryb");
        Menu.loadrecords("dek", "ערמומי", "'rmwmy");
        Menu.loadrecords("delîve", "הזדמנות", "hzdmnwt");
        // "dem" gets the same "זמן" / "zmn" as "car" earlier.
        Menu.loadrecords("dem", "זמן", "zmn");
        Menu.loadrecords("deman", "השכרה", "hskrh");
        Menu.loadrecords("dêman", "דובר", "dwbr");
        Menu.loadrecords("demjmêr", "לצפות", "lzpwt");
        Menu.loadrecords("demsal", "העונה", "h'wnh");
        Menu.loadrecords("dendik", "זרעי", "zr'y");
        Menu.loadrecords("deng", "רועש", "rw's");
        Menu.loadrecords("dengûbahs", "החדשות", "hhdswt");
        Menu.loadrecords("deq", "נקודה", "nqwdh");
        Menu.loadrecords("deqaq", "ברזל", "brzl");
        Menu.loadrecords("der", "מצבה", "mzbh");
        Menu.loadrecords("dêr", "כנסיה", "knsyh");
        Menu.loadrecords("derb", "שבץ", "sbz");
        Menu.loadrecords("derbirin", "לבטא", "lbt'");
        Menu.loadrecords("derd", "עצב", "'zb");
        Menu.loadrecords("derdor", "השכנות", "hsknwt");
        Menu.loadrecords("derence", "גרם מדרגות", "grm mdrgwt");
        Menu.loadrecords("dereng", "מאוחר", "m'whr");
        Menu.loadrecords("derew", "לשקר", "lsqr");
        Menu.loadrecords("derhûd", "ערבות", "'rbwt");
        Menu.loadrecords("derhûde", "הפקדה", "hpqdh");
        // A two-word headword with several marked letters (ê, ç, î); צ→z and ד→d give "zyd" from
        // "ציד".
        Menu.loadrecords("derketina nêçîrê", "ציד", "zyd");
        Menu.loadrecords("derman", "בתרופות", "btrwpwt");
        Menu.loadrecords("dervekirin", "ללסטם", "llstm");

        // "dest pê kirin" and "destpêkirin" further down differ by their spaces, so they are
        // distinct strings and load with different Hebrew values.
        Menu.loadrecords("dest", "יד", "yd");
        Menu.loadrecords("dest pê kirin", "להתחיל", "lhthyl");
        Menu.loadrecords("destdan", "פנה", "pnh");
        Menu.loadrecords("desthilatî", "יכול", "ykwl");
        Menu.loadrecords("destnîşankirin", "לקבוע", "lqbw'");
        Menu.loadrecords("destpêkirin", "התחלה", "hthlh");

        // A short run of "dev" words; grouping by blank lines is visual only.
        Menu.loadrecords("dev", "פתיחה", "ptyhh");
        Menu.loadrecords("deverî", "המקומיים", "hmqwmyym");

        // "dêw" begins with d plus ê, kept apart from the "dew..." words that follow though they
        // share letters after the first.
        Menu.loadrecords("dêw", "ענק", "'nq");
        Menu.loadrecords("dewlemendî", "עושר", "'wsr");
        Menu.loadrecords("dewr", "מחזור", "mhzwr");
        Menu.loadrecords("dewre", "לא נכון", "l' nkwn");
        Menu.loadrecords("dews", "עומד", "'wmd");
        Menu.loadrecords("dexl", "זרעי", "zr'y");
        Menu.loadrecords("deyn", "אשמה", "'smh");

        // "בית הספר" renders word by word as "byt hspr", keeping the leading ה of the second word
        // as h.
        Menu.loadrecords("dibistan", "בית הספר", "byt hspr");
        Menu.loadrecords("dij", "לקראת", "lqr't");
        Menu.loadrecords("dijber", "על", "'l");
        Menu.loadrecords("dijwar", "פירמה", "pyrmh");
        Menu.loadrecords("dil", "לבבות", "lbbwt");
        Menu.loadrecords("dîlan", "בידור", "bydwr");
        Menu.loadrecords("dilovan", "מכרז", "mkrz");
        Menu.loadrecords("dilsoz", "נאמן", "n'mn");
        Menu.loadrecords("dîmen", "דיוקן", "dywqn");
        Menu.loadrecords("din", "אחרים של", "'hrym sl");
        Menu.loadrecords("diran", "שן", "sn");
        Menu.loadrecords("dirav", "המטבע", "hmtb'");
        Menu.loadrecords("diravname", "תקציב", "tqzyb");
        Menu.loadrecords("dirêj", "אורך", "'wrk");
        // "dirêjbûn" here and "dirêjkirin" two entries down load the same "להרחיב" / "lhrhyb".
        Menu.loadrecords("dirêjbûn", "להרחיב", "lhrhyb");
        Menu.loadrecords("dirêjîpêdan", "אחרון", "'hrwn");
        Menu.loadrecords("dirêjkirin", "להרחיב", "lhrhyb");
        Menu.loadrecords("dîtin", "מראה", "mr'h");
        Menu.loadrecords("divêtî", "הכרח", "hkrh");
        Menu.loadrecords("dîwar", "הקיר", "hqyr");
        Menu.loadrecords("diyarî", "מתנה", "mtnh");
        Menu.loadrecords("dizîn", "לגנוב", "lgnwb");

        // The "do" and "du" run; "domdar" loads "אי פעם", which "hîç" and "qe" also load later.
        Menu.loadrecords("do", "אתמול", "'tmwl");
        Menu.loadrecords("doç", "זנב", "znb");
        Menu.loadrecords("dol", "עמק", "'mq");
        Menu.loadrecords("dom kirin", "לעמוד", "l'mwd");
        Menu.loadrecords("doman", "תהליך", "thlyk");
        Menu.loadrecords("domdar", "אי פעם", "'y p'm");
        Menu.loadrecords("dor", "סביבה", "sbybh");
        Menu.loadrecords("dorpêçkirin", "הקף", "hqp");
        Menu.loadrecords("dost", "החבר", "hhbr");
        Menu.loadrecords("dot", "ילדה", "yldh");
        Menu.loadrecords("dû", "לאחר", "l'hr");
        Menu.loadrecords("dubarekirin", "חזרה", "hzrh");
        Menu.loadrecords("ducan", "בהריון", "bhrywn");
        Menu.loadrecords("dûr", "רחבה", "rhbh");
        Menu.loadrecords("dûrahî", "מרחק", "mrhq");
        Menu.loadrecords("durist", "ראוי", "r'wy");
        Menu.loadrecords("dûvre", "לאחר", "l'hr");
        Menu.loadrecords("dûz", "המטוס", "hmtws");

        // The run of e-initial headwords; "em" maps to a Hebrew word with a leading ב, rendered b.
        Menu.loadrecords("edilandin", "להתאים", "lht'ym");
        Menu.loadrecords("em", "בעצמנו", "b'zmnw");
        Menu.loadrecords("embar", "המחסן", "hmhsn");
        Menu.loadrecords("encam", "השפעת", "hsp't");
        Menu.loadrecords("endam", "גף", "gp");
        Menu.loadrecords("enîşk", "לכופף", "lkwpp");
        Menu.loadrecords("erêkirin", "לאשר", "l'sr");
        Menu.loadrecords("erjeng", "חרד", "hrd");
        Menu.loadrecords("erk", "מטלה", "mtlh");
        Menu.loadrecords("erzan", "זול", "zwl");

        // ê-initial headwords sit in their own run; כ→k and א→' give "k'b" from "כאב".
        Menu.loadrecords("êşîn", "כאב", "k'b");

        // A three-letter Hebrew word: ה→h, ו→w, א→', giving "hw'".
        Menu.loadrecords("ev", "הוא", "hw'");
        Menu.loadrecords("ew", "שיש", "sys");
        Menu.loadrecords("ewlîn", "ראשון", "r'swn");
        Menu.loadrecords("ewr", "ענן", "'nn");
        Menu.loadrecords("eynî", "דומה", "dwmh");
        Menu.loadrecords("ez", "לי", "ly");
        Menu.loadrecords("ezmûn", "החקירה", "hhqyrh");
        Menu.loadrecords("ezmûngeh", "המעבדה", "hm'bdh");

        // The f run. "fehmkirin" and "fêmkirin" differ in both a letter and a mark, so they are
        // separate headwords with separate Hebrew.
        Menu.loadrecords("fedî", "בושה", "bwsh");
        Menu.loadrecords("fehmkirin", "רואה", "rw'h");
        Menu.loadrecords("fêmkirin", "לקחת", "lqht");
        Menu.loadrecords("fena", "איך", "'yk");
        Menu.loadrecords("feraset", "מודיעין", "mwdy'yn");
        Menu.loadrecords("ferman", "מצוה", "mzwh");
        Menu.loadrecords("fesal", "טופס", "twps");
        Menu.loadrecords("firar", "בריחה", "bryhh");
        Menu.loadrecords("firçe", "מברשת", "mbrst");
        Menu.loadrecords("firîn", "עף", "'p");
        Menu.loadrecords("firk", "יוצא דופן", "ywz' dwpn");
        Menu.loadrecords("firkandin", "שפשוף", "spswp");
        Menu.loadrecords("firotin", "למכור", "lmkwr");
        Menu.loadrecords("fîskanî", "מסכן", "mskn");

        // The g run; "gan" shows a two-word Hebrew value for a single short headword.
        Menu.loadrecords("galte", "כיף", "kyp");
        Menu.loadrecords("galtefis", "לא פעיל", "l' p'yl");
        Menu.loadrecords("gan", "רוח רפאים", "rwh rp'ym");
        Menu.loadrecords("ganî", "גר", "gr");
        Menu.loadrecords("gar", "תחנה", "thnh");
        Menu.loadrecords("gefandin", "איום", "'ywm");
        Menu.loadrecords("gel", "אנשים", "'nsym");
        Menu.loadrecords("gelek", "למדי", "lmdy");
        Menu.loadrecords("gelemper", "בכלל", "bkll");
        Menu.loadrecords("gelêrî", "אנונימי", "'nwnymy");
        Menu.loadrecords("gelş", "עסק", "'sq");
        Menu.loadrecords("gengaz", "אפשרי", "'psry");
        Menu.loadrecords("genim", "חיטה", "hyth");
        Menu.loadrecords("gep", "מלוא הפה", "mlw' hph");
        Menu.loadrecords("ger", "טיול", "tywl");
        Menu.loadrecords("gerden", "קולר", "qwlr");
        Menu.loadrecords("gerek", "צורך", "zwrk");
        Menu.loadrecords("germ", "חמימות", "hmymwt");
        Menu.loadrecords("gihan", "לקבל", "lqbl");
        Menu.loadrecords("giranî", "משקל", "msql");
        Menu.loadrecords("girav", "אי", "'y");
        Menu.loadrecords("girêdan", "לצרף", "lzrp");
        Menu.loadrecords("giring", "חשוב", "hswb");
        Menu.loadrecords("gîrokirin", "לדחות", "ldhwt");
        Menu.loadrecords("girover", "סבב", "sbb");
        Menu.loadrecords("girtîgeh", "הכלא", "hkl'");
        Menu.loadrecords("girtin", "מקבל", "mqbl");
        Menu.loadrecords("giş", "הכל", "hkl");
        Menu.loadrecords("gol", "חפץ", "hpz");
        Menu.loadrecords("goranî", "השיר", "hsyr");
        Menu.loadrecords("goşt", "בשר", "bsr");
        Menu.loadrecords("gotin", "לדבר", "ldbr");
        Menu.loadrecords("guh", "האוזן", "h'wzn");
        Menu.loadrecords("guharin", "לשנות", "lsnwt");
        Menu.loadrecords("guhêztin", "להעביר", "lh'byr");

        // Continues the g words after a blank line; "guman" and "guman kirin" are separate
        // entries, one string containing a space.
        Menu.loadrecords("gul", "ורד", "wrd");
        Menu.loadrecords("guman", "ספק", "spq");
        Menu.loadrecords("guman kirin", "הערכה", "h'rkh");
        Menu.loadrecords("guneh", "להאשים", "lh'sym");
        Menu.loadrecords("gunehpêhatin", "חרטה", "hrth");
        Menu.loadrecords("gustîl", "מעגל", "m'gl");

        // The h run, mixing h with ê and e after it, such as "hêk" and "hefte".
        Menu.loadrecords("hacet", "מכשיר", "mksyr");
        Menu.loadrecords("hanê", "אז", "'z");
        Menu.loadrecords("hatin", "הכנסה", "hknsh");
        Menu.loadrecords("hatin holê", "להופיע", "lhwpy'");
        Menu.loadrecords("havil", "תועלתיות", "tw'ltywt");
        Menu.loadrecords("havîn", "קיץ", "qyz");
        Menu.loadrecords("hawe", "נתיב", "ntyb");
        Menu.loadrecords("haydar kirin", "להודיע", "lhwdy'");
        Menu.loadrecords("hebûn", "יצור", "yzwr");
        Menu.loadrecords("hed", "שפתים", "sptym");
        Menu.loadrecords("hefte", "שבוע", "sbw'");
        Menu.loadrecords("hejmartin", "לסמוך", "lsmwk");
        Menu.loadrecords("hêk", "ביצה", "byzh");
        Menu.loadrecords("hêl", "להכריח", "lhkryh");
        Menu.loadrecords("hem", "יותר מדי", "ywtr mdy");
        Menu.loadrecords("hema", "מיידיות", "myydywt");
        Menu.loadrecords("heman", "אפילו", "'pylw");
        Menu.loadrecords("hêman", "אלמנט", "'lmnt");
        Menu.loadrecords("hembêz", "דד", "dd");
        Menu.loadrecords("hênik", "קריר", "qryr");
        Menu.loadrecords("heqaret kirin", "התעללות", "ht'llwt");
        // "הטובים ביותר" renders "htwbym bywtr": ה→h, ט→t, ו→w, ב→b, י→y, final ם→m, and the space
        // kept.
        Menu.loadrecords("herî baş", "הטובים ביותר", "htwbym bywtr");
        Menu.loadrecords("hêrs", "זעם", "z'm");
        Menu.loadrecords("hesab", "חשבון", "hsbwn");
        Menu.loadrecords("hêsabûn", "שאר", "s'r");
        Menu.loadrecords("hêşîn", "ירוק", "yrwq");
        Menu.loadrecords("hesp", "סוס", "sws");
        Menu.loadrecords("hestî", "עצם", "'zm");
        Menu.loadrecords("heta", "ליד", "lyd");
        Menu.loadrecords("hevbeş", "הדדי", "hddy");
        Menu.loadrecords("hevçerx", "עכשווי", "'kswwy");
        Menu.loadrecords("hevîr", "בצק", "bzq");
        Menu.loadrecords("hewl", "הניסוי", "hnyswy");
        Menu.loadrecords("heyv", "חודש", "hwds");

        // "hîç" repeats the "אי פעם" value used for "domdar".
        Menu.loadrecords("hîç", "אי פעם", "'y p'm");
        Menu.loadrecords("hilanîn", "להרים", "lhrym");
        Menu.loadrecords("hilm", "קיטור", "qytwr");
        Menu.loadrecords("hilweşandin", "לפגוע", "lpgw'");

        // "hîndekarî" and "hindik" differ only in î versus i, so they are distinct strings.
        Menu.loadrecords("hîndekarî", "השכלה", "hsklh");
        Menu.loadrecords("hindik", "קצת", "qzt");
        Menu.loadrecords("hirî", "צמר", "zmr");
        Menu.loadrecords("hişk", "מביך", "mbyk");
        Menu.loadrecords("hiştin", "רישיון", "rysywn");
        Menu.loadrecords("hişyar", "חכמה", "hkmh");

        // One entry between blank lines, called like the rest.
        Menu.loadrecords("huner", "גורל", "gwrl");

        // Headwords starting with î form their own run, placed after h and before j.
        Menu.loadrecords("îro", "היום", "hywm");
        Menu.loadrecords("îstgeh", "להפסיק", "lhpsyq");

        // The j run; "ji" here and "bi" earlier both load "של" / "sl".
        Menu.loadrecords("jahr", "רעלן", "r'ln");
        Menu.loadrecords("jêbir", "גומי", "gwmy");
        Menu.loadrecords("jêhatî", "המומחה", "hmwmhh");
        Menu.loadrecords("jêr", "מטה", "mth");
        Menu.loadrecords("ji", "של", "sl");
        Menu.loadrecords("jî", "קיים", "qyym");
        Menu.loadrecords("jin", "רעיה", "r'yh");
        Menu.loadrecords("jixwe", "כבר", "kbr");
        Menu.loadrecords("jor", "מתוכן", "mtwkn");

        // The k run; "kabra" and "kes" later share the value "גבר".
        Menu.loadrecords("kabra", "גבר", "gbr");
        Menu.loadrecords("kal", "עתיק", "'tyq");
        Menu.loadrecords("kan", "בור", "bwr");
        Menu.loadrecords("kare", "מרובע", "mrwb'");
        Menu.loadrecords("karistan", "מפעל", "mp'l");
        Menu.loadrecords("karkirin", "עבודה", "'bwdh");
        // "תפוח אדמה" renders "tpwh 'dmh": ת→t, ח→h, and א→' at the start of the second word.
        Menu.loadrecords("kartol", "תפוח אדמה", "tpwh 'dmh");
        Menu.loadrecords("karûbar", "פונקציה", "pwnqzyh");

        Menu.loadrecords("kaxiz", "מאמר", "m'mr");
        Menu.loadrecords("keç", "ילדה", "yldh");
        Menu.loadrecords("kêf", "לענוג", "l'nwg");
        Menu.loadrecords("kelandin", "לבשל", "lbsl");
        Menu.loadrecords("kelek", "סירה", "syrh");
        Menu.loadrecords("kêlek", "צדדי", "zddy");
        Menu.loadrecords("kêm kirin", "להפחית", "lhphyt");
        Menu.loadrecords("kêmanî", "טעות", "t'wt");
        Menu.loadrecords("kêmasî", "החוב", "hhwb");
        Menu.loadrecords("kêmzîde", "ממוצע", "mmwz'");
        Menu.loadrecords("ken", "לצחוק", "lzhwq");
        Menu.loadrecords("ker", "תחת", "tht");
        Menu.loadrecords("kes", "גבר", "gbr");
        Menu.loadrecords("ketin", "סתיו", "styw");
        Menu.loadrecords("ketin pey", "לעקוב", "l'qwb");
        Menu.loadrecords("keval", "תרשים", "trsym");
        Menu.loadrecords("kevî", "מגבלת", "mgblt");
        Menu.loadrecords("kevneşop", "מסורת", "mswrt");
        Menu.loadrecords("kewar", "המחסן", "hmhsn");
        Menu.loadrecords("key", "מלך", "mlk");
        Menu.loadrecords("kêzik", "חיפושית", "hypwsyt");
        Menu.loadrecords("kilît", "מפתח", "mpth");
        Menu.loadrecords("kîn", "שנאה", "sn'h");
        Menu.loadrecords("kinêzet", "תוצאה", "twz'h");
        Menu.loadrecords("kîp", "הדוק", "hdwq");
        Menu.loadrecords("kiras", "אפוד", "'pwd");
        Menu.loadrecords("kirîn", "רכישה", "rkysh");
        Menu.loadrecords("kîtekît", "פרט", "prt");
        Menu.loadrecords("kolan", "לסמטה", "lsmth");
        Menu.loadrecords("kolîn", "לחפור", "lhpwr");
        Menu.loadrecords("kom", "סואר", "sw'r");
        Menu.loadrecords("kopî", "עותק", "'wtq");
        Menu.loadrecords("kor", "עיוור", "'ywwr");

        // The "ku" run, where û-words like "kûçik" sit among plain u-words.
        Menu.loadrecords("ku", "היכן", "hykn");
        Menu.loadrecords("kûçik", "כלב", "klb");
        Menu.loadrecords("kulm", "אגרוף", "'grwp");
        Menu.loadrecords("kum", "מצנפת", "mznpt");
        Menu.loadrecords("kûr", "נמוך", "nmwk");
        Menu.loadrecords("kursî", "כיסא", "kys'");
        Menu.loadrecords("kûsik", "בקבוק", "bqbwq");

        // The l run; "lêgerîn" and "lêkolîn" below share "לבחון" / "lbhwn".
        Menu.loadrecords("law", "בן", "bn");
        Menu.loadrecords("lê belê", "בכל זאת", "bkl z't");
        Menu.loadrecords("lêanîn", "להסתגל", "lhstgl");
        Menu.loadrecords("lêborîn", "תסלח", "tslh");
        Menu.loadrecords("lec", "לחימה", "lhymh");
        Menu.loadrecords("lêgerîn", "לבחון", "lbhwn");
        Menu.loadrecords("lêkolîn", "לבחון", "lbhwn");
        Menu.loadrecords("leşker", "חייל", "hyyl");

        // A short run after a blank line, still l-initial.
        Menu.loadrecords("lewitandin", "אדמה", "'dmh");
        Menu.loadrecords("libergerîn", "להתחנן", "lhthnn");
        Menu.loadrecords("lîste", "טבלה", "tblh");
        Menu.loadrecords("lîstik", "המשחק", "hmshq");
        Menu.loadrecords("lûtke", "טיפ", "typ");

        // The m run; "maç kirin" and "masî girtin" are two-word headwords passed whole.
        Menu.loadrecords("maç kirin", "נשיקה", "nsyqh");
        Menu.loadrecords("mal", "מעון", "m'wn");
        Menu.loadrecords("malbat", "בית", "byt");
        Menu.loadrecords("man", "להישאר", "lhys'r");
        Menu.loadrecords("masî girtin", "דג", "dg");
        Menu.loadrecords("masûlke", "שריר", "sryr");
        Menu.loadrecords("me", "עצמנו", "'zmnw");
        Menu.loadrecords("mê", "נשי", "nsy");
        Menu.loadrecords("mêrandin", "להציג", "lhzyg");
        Menu.loadrecords("mered", "חלון", "hlwn");
        Menu.loadrecords("mêrkuj", "רוצח", "rwzh");
        Menu.loadrecords("mêtingeh", "הסדר", "hsdr");
        Menu.loadrecords("mewc", "גל", "gl");
        Menu.loadrecords("mey", "יין", "yyn");
        Menu.loadrecords("mezinbûn", "לגדול", "lgdwl");
        Menu.loadrecords("mij", "אובך", "'wbk");
        Menu.loadrecords("mikur hatin", "להודות", "lhwdwt");
        Menu.loadrecords("min", "שלי", "sly");
        Menu.loadrecords("mînak", "מופע", "mwp'");
        Menu.loadrecords("mindal", "תינוק", "tynwq");
        Menu.loadrecords("mirî", "נפטר", "nptr");
        Menu.loadrecords("mirin", "מות", "mwt");
        Menu.loadrecords("mişext", "נמלט", "nmlt");
        Menu.loadrecords("mû", "שיער", "sy'r");
        Menu.loadrecords("mûçe", "הרווחים", "hrwwhym");

        // The n run; "nêz" loads "ליד", which "heta" also loads.
        Menu.loadrecords("na", "שום", "swm");
        Menu.loadrecords("nalet", "ארירה", "'ryrh");
        Menu.loadrecords("name", "מכתב", "mktb");
        Menu.loadrecords("nan", "מצרכי מזון", "mzrky mzwn");
        Menu.loadrecords("naqos", "פעמון", "p'mwn");
        Menu.loadrecords("nav", "פנימי", "pnymy");
        Menu.loadrecords("navçe", "טריטוריה", "trytwryh");
        Menu.loadrecords("nebat", "ירק", "yrq");
        Menu.loadrecords("nehên", "חשאי", "hs'y");
        Menu.loadrecords("nêr", "אחי", "'hy");
        Menu.loadrecords("nêrîn", "מבט", "mbt");
        Menu.loadrecords("newêrek", "ביישן", "byysn");
        Menu.loadrecords("nexşe", "מטוס", "mtws");
        Menu.loadrecords("nêz", "ליד", "lyd");
        Menu.loadrecords("nimandin", "לבצע", "lbz'");
        Menu.loadrecords("nîşe", "סימן", "symn");
        Menu.loadrecords("nîv", "המרכז", "hmrkz");
        Menu.loadrecords("nivîn", "המיטה", "hmyth");
        Menu.loadrecords("nivîsandin", "לכתוב", "lktwb");
        Menu.loadrecords("nivîşk", "חמאה", "hm'h");
        Menu.loadrecords("nivistin", "לישון", "lyswn");
        Menu.loadrecords("nizm", "נמוך", "nmwk");
        Menu.loadrecords("noşdarî", "בריאות", "bry'wt");
        Menu.loadrecords("noşîn", "לשתות", "lstwt");


        // The p run, after two blank lines that carry no meaning for the code.
        Menu.loadrecords("parastin", "להגן", "lhgn");
        Menu.loadrecords("parêz", "דיאטה", "dy'th");
        Menu.loadrecords("partî", "מסיבה", "msybh");
        Menu.loadrecords("parzemîn", "יבשת", "ybst");
        Menu.loadrecords("paye", "ציון", "zywn");
        Menu.loadrecords("payîz", "ליפול", "lypwl");
        Menu.loadrecords("pehîn", "בעיטה", "b'yth");
        Menu.loadrecords("pejirandin", "לקבל", "lqbl");
        Menu.loadrecords("pel", "גיליון", "gylywn");
        Menu.loadrecords("pêlav", "נעל", "n'l");
        Menu.loadrecords("pend", "פרקליט", "prqlyt");
        Menu.loadrecords("penîr", "גבינה", "gbynh");
        Menu.loadrecords("peqîn", "להתפוצץ", "lhtpwzz");
        Menu.loadrecords("per", "צדדי", "zddy");
        Menu.loadrecords("pergal", "להזמנת", "lhzmnt");
        Menu.loadrecords("pêşbînî", "סברה", "sbrh");
        Menu.loadrecords("pêşeng", "ישאר", "ys'r");
        Menu.loadrecords("pesindan", "שבח", "sbh");
        Menu.loadrecords("pêşkêş kirin", "הצעה", "hz'h");
        Menu.loadrecords("peyda kirin", "מספקים", "mspqym");
        Menu.loadrecords("peyman", "חוזה", "hwzh");
        Menu.loadrecords("pihêt", "תמידי", "tmydy");
        Menu.loadrecords("pir", "רבים", "rbym");
        Menu.loadrecords("piranî", "רוב", "rwb");
        Menu.loadrecords("pirtûk", "ספר", "spr");
        Menu.loadrecords("pîşesazî", "בתעשייה", "bt'syyh");
        Menu.loadrecords("pisîk", "חתול", "htwl");
        Menu.loadrecords("pişkîn", "להתעטש", "lht'ts");
        Menu.loadrecords("pispor", "המומחה", "hmwmhh");
        Menu.loadrecords("pîvan", "להכות", "lhkwt");
        Menu.loadrecords("pol", "ציון", "zywn");

        // The q run; "qeyd" loads "הקלט" / "hqlt", which "tomarkirin" also loads.
        Menu.loadrecords("qalik", "פגז", "pgz");
        Menu.loadrecords("qe", "אי פעם", "'y p'm");
        Menu.loadrecords("qedexekirin", "אוסרים", "'wsrym");
        Menu.loadrecords("qelew", "גריז", "gryz");
        Menu.loadrecords("qeyd", "הקלט", "hqlt");
        Menu.loadrecords("qeyran", "מתקפה", "mtqph");
        Menu.loadrecords("qez", "משי", "msy");
        Menu.loadrecords("qezenc kirin", "לרכוש", "lrkws");
        Menu.loadrecords("qirş", "אשפה", "'sph");
        Menu.loadrecords("qulbik", "עוגן", "'wgn");
        Menu.loadrecords("qutî", "המטען", "hmt'n");

        // The r run; "rabirdû" maps to a two-word Hebrew phrase rendered "'l pny".
        Menu.loadrecords("rabirdû", "על פני", "'l pny");
        Menu.loadrecords("ragihandin", "תקשורת", "tqswrt");
        Menu.loadrecords("raman", "מחשבה", "mhsbh");
        Menu.loadrecords("ramyarî", "פוליטיקה", "pwlytyqh");
        Menu.loadrecords("rast", "צדק", "zdq");
        Menu.loadrecords("raxistin", "לפרוס", "lprws");
        Menu.loadrecords("red kirin", "דחה", "dhh");
        Menu.loadrecords("ref", "קובץ", "qwbz");
        Menu.loadrecords("rêhesin", "רכבת", "rkbt");
        Menu.loadrecords("rêwî", "הנוסע", "hnws'");
        Menu.loadrecords("rewneq", "רחמים", "rhmym");
        Menu.loadrecords("rexnelêkirin", "לבקר", "lbqr");
        Menu.loadrecords("rihakirin", "הצלה", "hzlh");
        Menu.loadrecords("rijandin", "למזוג", "lmzwg");
        Menu.loadrecords("rijî", "פחם", "phm");
        // "של סאן" renders "sl s'n": ש and ס both become s, and א becomes '.
        Menu.loadrecords("roj", "של סאן", "sl s'n");
        Menu.loadrecords("rojava", "המערבי", "hm'rby");
        Menu.loadrecords("rojhilat", "אוריינט", "'wrynt");
        Menu.loadrecords("ron", "בבירור", "bbyrwr");
        Menu.loadrecords("rûn", "שמן", "smn");

        // s and ş headwords are mixed in one run; "sal" and "şal" next to each other are distinct
        // strings with different Hebrew.
        Menu.loadrecords("sako", "גלימה", "glymh");
        Menu.loadrecords("sal", "בשנה", "bsnh");
        Menu.loadrecords("şal", "מכנסיים", "mknsyym");
        Menu.loadrecords("şalyar", "שר", "sr");
        Menu.loadrecords("şane", "הסלולרי", "hslwlry");
        Menu.loadrecords("şano", "תאטרון", "t'trwn");
        Menu.loadrecords("saw", "אימה", "'ymh");
        Menu.loadrecords("sede", "המאה", "hm'h");
        Menu.loadrecords("şekir", "סוכר", "swkr");
        Menu.loadrecords("selik", "סל", "sl");
        Menu.loadrecords("senger", "מגן", "mgn");
        Menu.loadrecords("serbaz", "חייל", "hyyl");
        Menu.loadrecords("serdan", "בקר", "bqr");
        Menu.loadrecords("serfirazî", "נצחון", "nzhwn");
        Menu.loadrecords("sergêr", "ישאר", "ys'r");
        Menu.loadrecords("serşok", "אמבטיה", "'mbtyh");
        Menu.loadrecords("serwextkirin", "לספק", "lspq");
        Menu.loadrecords("sêv", "תפוח", "tpwh");
        Menu.loadrecords("şev", "לילה", "lylh");
        Menu.loadrecords("şewitandin", "לצרוב", "lzrwb");
        Menu.loadrecords("sezakirin", "להעניש", "lh'nys");
        Menu.loadrecords("sî", "צל", "zl");
        Menu.loadrecords("şik birin", "החשוד", "hhswd");
        Menu.loadrecords("sîm", "כסף", "ksp");
        Menu.loadrecords("sinc", "מוסר", "mwsr");
        Menu.loadrecords("şîr", "חלב", "hlb");
        Menu.loadrecords("sîs", "לבן", "lbn");
        Menu.loadrecords("sîxur", "מרגל", "mrgl");
        // "şor" loads "מלה" / "mlh", which "bêje" loaded earlier.
        Menu.loadrecords("şor", "מלה", "mlh");
        Menu.loadrecords("spaskirin", "להודות", "lhwdwt");
        Menu.loadrecords("stêr", "כוכב", "kwkb");
        Menu.loadrecords("şûştin", "לרחוץ", "lrhwz");

        // The t run; "tawanbar kirin" loads "להאשים", which "guneh" also loads.
        Menu.loadrecords("tal", "פנוי", "pnwy");
        Menu.loadrecords("tamîr", "התיקון", "htyqwn");
        Menu.loadrecords("tarî", "כהה", "khh");
        Menu.loadrecords("tawanbar kirin", "להאשים", "lh'sym");
        Menu.loadrecords("tawankar", "אשם", "'sm");
        Menu.loadrecords("tax", "השכנות", "hsknwt");
        Menu.loadrecords("taybet", "פרטי", "prty");
        Menu.loadrecords("tefandin", "לשרוט", "lsrwt");
        Menu.loadrecords("têgih", "הביטוי", "hbytwy");
        Menu.loadrecords("têketin", "מגיע", "mgy'");
        Menu.loadrecords("têvel", "מספר", "mspr");
        Menu.loadrecords("tew", "כלום", "klwm");
        Menu.loadrecords("tewş", "יתרת", "ytrt");
        Menu.loadrecords("teyfik", "פנכה", "pnkh");
        Menu.loadrecords("tifing", "רובה", "rwbh");
        Menu.loadrecords("tilî", "אצבע", "'zb'");
        Menu.loadrecords("tirê", "אחר", "'hr");
        Menu.loadrecords("tîrêj", "יצול", "yzwl");
        Menu.loadrecords("tirimbêl", "רכב", "rkb");

        // Words starting "to" and "tû" after a blank line.
        Menu.loadrecords("tomarkirin", "הקלט", "hqlt");
        Menu.loadrecords("toz", "אבקת", "'bqt");
        Menu.loadrecords("tozî", "דיסק", "dysq");
        Menu.loadrecords("tûj", "עז", "'z");

        // A one-letter Hebrew value gives a one-letter rendering: ו→w.
        Menu.loadrecords("û", "ו", "w");

        // The w run begins with "wan" and "wê".
        Menu.loadrecords("wan", "זה", "zh");
        Menu.loadrecords("wê", "הם", "hm");

        // More w-words after a blank line, each run on its own.
        Menu.loadrecords("welatî", "אזרח", "'zrh");
        Menu.loadrecords("wêrîn", "להעז", "lh'z");

        // The x run; "xelat" loads "מתנה", which "diyarî" also loads.
        Menu.loadrecords("xaç", "לחצות", "lhzwt");
        Menu.loadrecords("xanî", "דיור", "dywr");
        Menu.loadrecords("xapandin", "לרמות", "lrmwt");
        Menu.loadrecords("xelat", "מתנה", "mtnh");
        Menu.loadrecords("xelatkirin", "גמול", "gmwl");
        Menu.loadrecords("xem", "דאגה", "d'gh");
        Menu.loadrecords("xeter", "העזה", "h'zh");
        Menu.loadrecords("xewn", "חלום", "hlwm");
        Menu.loadrecords("xişt", "לבנה", "lbnh");
        Menu.loadrecords("xiyanet", "בגידה", "bgydh");
        Menu.loadrecords("xîz", "חול", "hwl");
        Menu.loadrecords("xû", "מזג", "mzg");
        // The Hebrew itself holds an apostrophe after a space, and the rendering keeps it: "אינץ
        // '" becomes "'ynz '". An apostrophe in the third argument can thus come from א, ע or a
        // literal apostrophe; inside a double-quoted Java literal it needs no escaping.
        Menu.loadrecords("xumam", "אינץ '", "'ynz '");
        Menu.loadrecords("xwe", "עצמה", "'zmh");
        Menu.loadrecords("xweda", "לאל", "l'l");
        Menu.loadrecords("xwedîkirin", "להאכיל", "lh'kyl");
        Menu.loadrecords("xwendin", "רידינג", "rydyng");
        Menu.loadrecords("xweng", "אחות", "'hwt");
        Menu.loadrecords("xweş", "מהנה", "mhnh");
        Menu.loadrecords("xwînjêhatin", "לדמם", "ldmm");

        // The y run; "yek" loads "יחיד", as "bêkes" did.
        Menu.loadrecords("yek", "יחיד", "yhyd");
        Menu.loadrecords("yekbûn", "בן ברית", "bn bryt");

        // The z run, the last in the method.
        Menu.loadrecords("zad", "תשואה", "tsw'h");
        Menu.loadrecords("zanist", "ידע", "yd'");
        // A literal apostrophe followed by א→' yields two apostrophes in a row: "ז 'אנר" becomes
        // "z ''nr".
        Menu.loadrecords("zayend", "ז 'אנר", "z ''nr");
        Menu.loadrecords("zayîn", "לידה", "lydh");
        Menu.loadrecords("zêr", "זהב", "zhb");
        Menu.loadrecords("zewicandin", "להתחתן", "lhthtn");
        Menu.loadrecords("zincîr", "שרשרת", "srsrt");
        Menu.loadrecords("zivistan", "חורף", "hwrp");
        // The final call; after it check() returns with no value, having made every call above
        // exactly once.
        Menu.loadrecords("zû", "מוקדם", "mwqdm");

    }


}
