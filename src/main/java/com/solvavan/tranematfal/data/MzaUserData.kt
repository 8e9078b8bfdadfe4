/*
 * Holds a fixed catalogue of audio tracks that the app reads as plain data. Each track is one
 * Traneem value with an Arabic title, an address of a remote .mp3 file and a category number.
 * Nothing here fetches, filters or changes the entries. Callers get the list through the single
 * object below, and the order they see is the order written in the source. The source comments
 * group the entries into blocks named afdal, 1kogi, 2kog and albdawood. Each URL carries a folder
 * and a file number, which a maintainer can use to match an entry to its audio file.
 */
package com.solvavan.tranematfal.data

/**
 * As a Kotlin object, this is a single shared instance. The JVM builds it, and with it the whole
 * list, on first access and does so only once. Later reads from any thread share the same list
 * with no further setup. Adding, removing or reordering tracks means editing this source and
 * shipping a new build, because no code path loads entries from elsewhere at runtime. Every entry
 * here sets category to 1, so any screen that filters this list by category sees either all of it
 * or none of it.
 */
object MzaUserData {
    /**
     * Read-only list of 107 entries made by listOf, so callers cannot add to it or remove from it.
     * The pdfURL field holds an .mp3 address in every entry here, not a document. A position in
     * the list is not tied to the file number in its URL. For example, index 0 points to
     * afdal324/16, and indexes 1 to 7 point to 1kogi324/13 through 19. Code that needs a specific
     * track should look it up by URL or name rather than by position. Within each folder the file
     * numbers do not repeat.
     */
    val tras: List<Traneem> = listOf(

        // afdal
        Traneem(
            name = "جوا قلبى",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/16.mp3",
            category = 1
        ),
        Traneem(
            name = "رتل مزاميرك",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/13.mp3",
            category = 1
        ),
        Traneem(
            name = "صعود الرب يسوع",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/14.mp3",
            category = 1
        ),
        Traneem(
            name = "صفات الله",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/15.mp3",
            category = 1
        ),
        Traneem(
            name = "صلوات الأجبية",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/16.mp3",
            category = 1
        ),
        Traneem(
            name = "عاش ياربى",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/17.mp3",
            category = 1
        ),
        Traneem(
            name = "عاوز أتغير",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/18.mp3",
            category = 1
        ),
        Traneem(
            name = "عقيدة الثالوث",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/19.mp3",
            category = 1
        ),
        Traneem(
            name = "الله خالق كل شيء",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/1.mp3",
            category = 1
        ),
        Traneem(
            name = "أبداً مابيبقاش العيد",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/2.mp3",
            category = 1
        ),
        Traneem(
            name = "أبونا إبراهیم",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/3.mp3",
            category = 1
        ),
        Traneem(
            name = "إسم حبیبك ایه",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/4.mp3",
            category = 1
        ),
        Traneem(
            name = "الحب أقوي",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/5.mp3",
            category = 1
        ),
        Traneem(
            name = "الخروف نون",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/6.mp3",
            category = 1
        ),
        Traneem(
            name = "الراجل العاقل",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/7.mp3",
            category = 1
        ),
        Traneem(
            name = "النور اللي في قلبي",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/8.mp3",
            category = 1
        ),
        Traneem(
            name = "انا شفت بستان",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/9.mp3",
            category = 1
        ),
        Traneem(
            name = "أنا عندي كمبیوتر",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/10.mp3",
            category = 1
        ),
        Traneem(
            name = "انا لما بزعل",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/11.mp3",
            category = 1
        ),
        Traneem(
            name = "أنا لي أصحاب",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/12.mp3",
            category = 1
        ),
        Traneem(
            name = "انظروا أیة محبة",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/13.mp3",
            category = 1
        ),
        Traneem(
            name = "تلیفون السما أطفال",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/14.mp3",
            category = 1
        ),
        Traneem(
            name = "توت توت",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/15.mp3",
            category = 1
        ),
        Traneem(
            name = "خّلي بالك یاعینَي",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/17.mp3",
            category = 1
        ),
        Traneem(
            name = "دانیال",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/18.mp3",
            category = 1
        ),
        Traneem(
            name = "سبت في المیه - موسي",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/19.mp3",
            category = 1
        ),
        Traneem(
            name = "شكراً یاربي",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/20.mp3",
            category = 1
        ),
        Traneem(
            name = "قلبي بم بم",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/21.mp3",
            category = 1
        ),
        Traneem(
            name = "كان مرة في ولد",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/22.mp3",
            category = 1
        ),
        Traneem(
            name = "لازم یكون في نظام",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/23.mp3",
            category = 1
        ),
        Traneem(
            name = "لما بارتل",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/24.mp3",
            category = 1
        ),
        Traneem(
            name = "ماشى مع یسوع",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/25.mp3",
            category = 1
        ),
        Traneem(
            name = "مختلف",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/26.mp3",
            category = 1
        ),
        Traneem(
            name = "يالا بينا نعرف",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/27.mp3",
            category = 1
        ),
        Traneem(
            name = "یشوع دخل الحرب",
            pdfURL = "https://storage.googleapis.com/atfal/afdal324/28.mp3",
            category = 1
        ),
        // 1kogi

        Traneem(
            name = "الايقونة",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/1.mp3",
            category = 1
        ),
        Traneem(
            name = "البصخة عبور",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/2.mp3",
            category = 1
        ),
        Traneem(
            name = "السامرية",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/3.mp3",
            category = 1
        ),
        Traneem(
            name = "الشمعة",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/4.mp3",
            category = 1
        ),
        Traneem(
            name = "انا أؤمن",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/5.mp3",
            category = 1
        ),
        Traneem(
            name = "أنا متأكد",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/6.mp3",
            category = 1
        ),
        Traneem(
            name = "أنا هاحكيلكم وأعلمكم",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/7.mp3",
            category = 1
        ),
        Traneem(
            name = "بالإيمان عايش مصدق",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/8.mp3",
            category = 1
        ),
        Traneem(
            name = "بشارة فرح",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/9.mp3",
            category = 1
        ),
        Traneem(
            name = "تسبحة كنيستنا",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/10.mp3",
            category = 1
        ),
        Traneem(
            name = "حكايتنا عن فضيلة",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/11.mp3",
            category = 1
        ),
        Traneem(
            name = "ربى سابلى هدايا كتير",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/12.mp3",
            category = 1
        ),
        Traneem(
            name = "علمنى يارب أصلى",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/20.mp3",
            category = 1
        ),
        Traneem(
            name = "قصة الخلاص",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/21.mp3",
            category = 1
        ),
        Traneem(
            name = "قصة الصليب",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/22.mp3",
            category = 1
        ),
        Traneem(
            name = "كان يا مكان",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/23.mp3",
            category = 1
        ),
        Traneem(
            name = "كتابى جواه حكايات",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/24.mp3",
            category = 1
        ),
        Traneem(
            name = "كل حواسى يا ربى",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/25.mp3",
            category = 1
        ),
        Traneem(
            name = "كنز المجد",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/26.mp3",
            category = 1
        ),
        Traneem(
            name = "كنيستى يا أرثوذكسية",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/27.mp3",
            category = 1
        ),
        Traneem(
            name = "متشال فى قلبك",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/28.mp3",
            category = 1
        ),
        Traneem(
            name = "من بين القديسين",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/29.mp3",
            category = 1
        ),
        Traneem(
            name = "نعمة جديدة",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/30.mp3",
            category = 1
        ),
        Traneem(
            name = "نفسي ابقى انسان",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/31.mp3",
            category = 1
        ),
        Traneem(
            name = "ورأيت سما",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/32.mp3",
            category = 1
        ),
        Traneem(
            name = "يارب أنا عاوز",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/33.mp3",
            category = 1
        ),
        Traneem(
            name = "يسوع علمنا",
            pdfURL = "https://storage.googleapis.com/atfal/1kogi324/34.mp3",
            category = 1
        ),
        //2kog
        Traneem(
            name = "المسيح قام",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/1.mp3",
            category = 1
        ),
        Traneem(
            name = "أنا رايح تى إكليسيا",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/2.mp3",
            category = 1
        ),
        Traneem(
            name = "أنبا برسوم العريان",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/3.mp3",
            category = 1
        ),
        Traneem(
            name = "بكلامه الحلو",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/4.mp3",
            category = 1
        ),
        Traneem(
            name = "حبة قش",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/5.mp3",
            category = 1
        ),
        Traneem(
            name = "حبيبتى مدارس الأحد",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/6.mp3",
            category = 1
        ),
        Traneem(
            name = "رحلة جميلة",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/7.mp3",
            category = 1
        ),
        Traneem(
            name = "سلامنا اليكى",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/8.mp3",
            category = 1
        ),
        Traneem(
            name = "فاكرين لما زمان",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/9.mp3",
            category = 1
        ),
        Traneem(
            name = "كنيستى كنيستى",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/10.mp3",
            category = 1
        ),
        Traneem(
            name = "نورى يا كنيسة",
            pdfURL = "https://storage.googleapis.com/atfal/2kog324/11.mp3",
            category = 1
        ),

        // albdawood

        Traneem(
            name = "I will",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/1.mp3",
            category = 1
        ),
        Traneem(
            name = "اتبع خطواتك",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/2.mp3",
            category = 1
        ),
        Traneem(
            name = "الأجران الستة",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/3.mp3",
            category = 1
        ),
        Traneem(
            name = "الأسرار",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/4.mp3",
            category = 1
        ),
        Traneem(
            name = "إنت البطلة",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/5.mp3",
            category = 1
        ),
        Traneem(
            name = "بص للنملة",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/6.mp3",
            category = 1
        ),
        Traneem(
            name = "بيب بيب",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/7.mp3",
            category = 1
        ),
        Traneem(
            name = "بيحبنا ننور",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/8.mp3",
            category = 1
        ),
        Traneem(
            name = "تكوين خروج",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/9.mp3",
            category = 1
        ),
        Traneem(
            name = "تن تن تن",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/10.mp3",
            category = 1
        ),
        Traneem(
            name = "جه لصحابي",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/11.mp3",
            category = 1
        ),
        Traneem(
            name = "جوة حكايتك",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/12.mp3",
            category = 1
        ),
        Traneem(
            name = "حلمك عليا",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/13.mp3",
            category = 1
        ),
        Traneem(
            name = "ربي يسوع",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/14.mp3",
            category = 1
        ),
        Traneem(
            name = "سألوني لما أكبر",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/15.mp3",
            category = 1
        ),
        Traneem(
            name = "سموت بين الأمم",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/16.mp3",
            category = 1
        ),
        Traneem(
            name = "شنودة أسم عظيم",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/17.mp3",
            category = 1
        ),
        Traneem(
            name = "صليبي يا صليبي",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/18.mp3",
            category = 1
        ),
        Traneem(
            name = "علمنى اكون",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/19.mp3",
            category = 1
        ),
        Traneem(
            name = "عندى قوة",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/20.mp3",
            category = 1
        ),
        Traneem(
            name = "قولوا معايا",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/21.mp3",
            category = 1
        ),
        Traneem(
            name = "كان طفل صغير",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/22.mp3",
            category = 1
        ),
        Traneem(
            name = "كتكوت",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/23.mp3",
            category = 1
        ),
        Traneem(
            name = "لحن بي اويك",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/24.mp3",
            category = 1
        ),
        Traneem(
            name = "ماما العدرا",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/25.mp3",
            category = 1
        ),
        Traneem(
            name = "محلاكي يا كنيستنا",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/26.mp3",
            category = 1
        ),
        Traneem(
            name = "هما تلاته",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/27.mp3",
            category = 1
        ),
        Traneem(
            name = "وسط طريقك",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/28.mp3",
            category = 1
        ),
        Traneem(
            name = "يا مريم يا امنا",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/29.mp3",
            category = 1
        ),
        Traneem(
            name = "يا مصر",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/30.mp3",
            category = 1
        ),
        Traneem(
            name = "يحكوا زمان",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/31.mp3",
            category = 1
        ),
        Traneem(
            name = "يحكى تاريخنا",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/32.mp3",
            category = 1
        ),
        Traneem(
            name = "يشهدلك",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/33.mp3",
            category = 1
        ),
        Traneem(
            name = "يونان",
            pdfURL = "https://storage.googleapis.com/atfal/albdawood424/34.mp3",
            category = 1
        ),
        )
}
