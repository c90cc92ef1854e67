/*
 * Holds fixed, hard-coded padel ranking data as ExtendedRanking values, each carrying two Ratio
 * entries, under the dashboard Compose utilities package. Kotlin builds the single object on first
 * access, so every val below is created once and then shared by every caller that reads it. The
 * four values come in two groups. One is a two-entry list that pairs an outdated ranking (id 69)
 * with a current one (id 70). The other is three stand-alone rankings that reuse those same ids
 * but change chosen fields, such as level codes, percentages, featureText and isInfoMode, to give
 * different states. No field is computed here, so any derived number, such as a ratio percentage,
 * must be edited by hand to stay in step with the counts and the text beside it.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.utils

import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.Ratio

/**
 * Nothing here reads or writes state after start-up, and the vals hold no behaviour, only data.
 * The ids are not unique across the object: 69 appears in rankings and rankingExampleNoRanking,
 * and 70 appears in rankings, rankingExample and rankingDisabledExample. Code that looks a ranking
 * up by id across these values therefore cannot tell them apart. The infoRTF, officialInfoRTF and
 * virtualInfoRTF strings hold HTML-style markup (<b>, <br/>) and not real RTF, so whatever renders
 * them has to interpret those tags.
 */
object RankingObjects {

    /**
     * This is a read-only List built with listOf, holding two rankings in a fixed order: the
     * outdated id 69 first (outdated = true), then the current id 70 (outdated = false). Code that
     * picks an entry by index relies on that order. In each ranking, mainRatioId is 1 or 2, the
     * same values as the sortOrder fields of its two ratios. The scoreRatioPercentage values are
     * fractions from 0 to 1 and match the arithmetic quoted in infoRTF. For example, 2.4 / (2.4 +
     * 5.4) = 2.4 / 7.8 ≈ 0.3077, which shows as 30.77%. Likewise 1.6 / (1.6 + 0) = 1.0, which
     * shows as 100%.
     */
    val rankings = listOf(
        ExtendedRanking(
            id = 69,
            types = "Keytrade Bank Padel",
            name = "Startklassement 2024",
            infoDates = "Resultaten vanaf ma 12/06/2023 tot en met zo 17/12/2023 werden in rekening gebracht",
            outdated = true,
            officialRanking = "Vorig",
            officialRankingCode = "P200",
            officialInfoRTF = "<b>Vorig klassement</b><br/><br/>Dit is je Zomerklassement 2023.<br/>Dit is het klassement waarmee je speelde van ma 03/07/2023 tot en met zo 24/12/2023.",
            virtualRanking = "Huidig",
            virtualRankingCode = "P200",
            virtualInfoRTF = "<b>Huidig klassement</b><br/><br/>Dit is je Startklassement 2024.<br/>Dit klassement is geldig van ma 25/12/2023 tot en met zo 16/06/2024. Dit klassement werd berekend op basis van de resultaten van ma 12/06/2023 tot en met zo 17/12/2023",
            selectedTab = 0,
            ratiosTabName = "Klassementratio's",
            mainRatioId = 1,
            ratios = listOf(
                Ratio(
                    ratioType = 143,
                    level = 300.0f,
                    levelCode = "P300",
                    featureText = "",
                    wins = 2,
                    looses = 0,
                    realCount = 2,
                    scoreWinPointsPotential = 1.6f,
                    scoreLoosePointsPotential = 0.0f,
                    scoreRatio = null,
                    scoreRatioText = "",
                    scoreRatioPercentage = 1f,
                    leastGameCount = 0,
                    fadePossible = 0,
                    fadePossibleIndex = 0,
                    fadeBelowLevelCode = "P300",
                    fadeBelowRatio = 0.2f,
                    fadeIntoLevelCode = "P400",
                    fadeIntoRatio = 0.75f,
                    minimumForPublic = false,
                    isInfoMode = false,
                    isDiminishingMode = true,
                    infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                            "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                            "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                            "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                            "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                            "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                            "  Interclub: 80%<br/>" +
                            "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                            ". Berekening: 1.6 / (1.6 + 0 - 0) = 100%",
                    sortOrder = 1
                ),
                Ratio(
                    ratioType = 144,
                    level = 200.0f,
                    levelCode = "P200",
                    featureText = "",
                    wins = 3,
                    looses = 6,
                    realCount = 9,
                    scoreWinPointsPotential = 2.4f,
                    scoreLoosePointsPotential = 5.4f,
                    scoreRatio = null,
                    scoreRatioText = "",
                    scoreRatioPercentage = 0.3077f,
                    leastGameCount = 1,
                    fadePossible = 0,
                    fadePossibleIndex = 1,
                    fadeBelowLevelCode = "P200",
                    fadeBelowRatio = 0.1f,
                    fadeIntoLevelCode = "P300",
                    fadeIntoRatio = 0.65f,
                    minimumForPublic = true,
                    isInfoMode = false,
                    isDiminishingMode = true,
                    infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                            "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                            "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                            "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                            "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                            "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                            "  Interclub: 80%<br/>" +
                            "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                            ". Berekening: 2.4 / (2.4 + 5.4 - 0) = 30.77%",
                    sortOrder = 2
                )
            )
        ),
        ExtendedRanking(
            id = 70,
            types = "Keytrade Bank Padel",
            name = "Zomerklassement 2024",
            infoDates = "Resultaten vanaf ma 04/12/2023 tot en met zo 30/06/2024 worden in rekening gebracht",
            outdated = false,
            officialRanking = "Huidig",
            officialRankingCode = "P200",
            officialInfoRTF = "<b>Huidig klassement</b><br/><br/>Dit is je Startklassement 2024.<br/>Dit klassement is geldig van ma 25/12/2023 tot en met zo 16/06/2024. Dit klassement werd berekend op basis van de resultaten van ma 12/06/2023 tot en met zo 17/12/2023",
            virtualRanking = "Virtueel",
            virtualRankingCode = "P200",
            virtualInfoRTF = "<b>Virtueel klassement</b><br/><br/>Dit is je Zomerklassement 2024.<br/>Dit is een voorspelling van je nieuwe klassement op basis van de resultaten van ma 04/12/2023 tot en met zo 30/06/2024<br/>Opgelet: dit is een voorspelling op basis van de huidige parameters. Het kan zijn dat het klassement bij de definitieve berekening afwijkt.",
            selectedTab = 0,
            ratiosTabName = "Virtueel klassement",
            mainRatioId = 2,
            ratios = listOf(
                Ratio(
                    ratioType = 143,
                    level = 300.0f,
                    levelCode = "P300",
                    featureText = "Speel nog minstens 7 wedstrijden op dit niveau om te kunnen stijgen",
                    wins = 2,
                    looses = 0,
                    realCount = 2,
                    scoreWinPointsPotential = 1.6f,
                    scoreLoosePointsPotential = 0.0f,
                    scoreRatio = null,
                    scoreRatioText = "",
                    scoreRatioPercentage = 1.0f,
                    leastGameCount = 0,
                    fadePossible = 0,
                    fadePossibleIndex = 0,
                    fadeBelowLevelCode = "P300",
                    fadeBelowRatio = 0.2f,
                    fadeIntoLevelCode = "P400",
                    fadeIntoRatio = 0.75f,
                    minimumForPublic = false,
                    isInfoMode = true,
                    isDiminishingMode = true,
                    infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                            "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                            "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                            "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                            "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                            "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                            "  Interclub: 80%<br/>" +
                            "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                            ". Berekening: 1.6 / (1.6 + 0 - 0) = 100%",
                    sortOrder = 1
                ),
                Ratio(
                    ratioType = 144,
                    level = 200.0f,
                    levelCode = "P200",
                    featureText = "",
                    wins = 3,
                    looses = 6,
                    realCount = 9,
                    scoreWinPointsPotential = 2.4f,
                    scoreLoosePointsPotential = 5.4f,
                    scoreRatio = null,
                    scoreRatioText = "",
                    scoreRatioPercentage = 0.3077f,
                    leastGameCount = 1,
                    fadePossible = 0,
                    fadePossibleIndex = 1,
                    fadeBelowLevelCode = "P200",
                    fadeBelowRatio = 0.1f,
                    fadeIntoLevelCode = "P300",
                    fadeIntoRatio = 0.65f,
                    minimumForPublic = true,
                    isInfoMode = false,
                    isDiminishingMode = true,
                    infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                            "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                            "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                            "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                            "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                            "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                            "  Interclub: 80%<br/>" +
                            "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                            ". Berekening: 2.4 / (2.4 + 5.4 - 0) = 30.77%",
                    sortOrder = 2
                )
            )
        )
    )

    /**
     * A stand-alone copy of the id 70 ranking from rankings, with every field the same except the
     * second ratio's scoreRatioPercentage. That value is 0.1220 here instead of 0.3077, while wins
     * (3), looses (6) and the score potentials (2.4 and 5.4) are unchanged. A consumer that draws
     * its fill or label from scoreRatioPercentage will therefore show about 12.2% for this ratio.
     * A consumer that reads the embedded infoRTF text still sees the 30.77% calculation. The first
     * ratio keeps isInfoMode = true and a non-empty featureText, so the two ratios in this ranking
     * differ on both of those flags.
     */
    val rankingExample =  ExtendedRanking(
            id = 70,
            types = "Keytrade Bank Padel",
            name = "Zomerklassement 2024",
            infoDates = "Resultaten vanaf ma 04/12/2023 tot en met zo 30/06/2024 worden in rekening gebracht",
            outdated = false,
            officialRanking = "Huidig",
            officialRankingCode = "P200",
            officialInfoRTF = "<b>Huidig klassement</b><br/><br/>Dit is je Startklassement 2024.<br/>Dit klassement is geldig van ma 25/12/2023 tot en met zo 16/06/2024. Dit klassement werd berekend op basis van de resultaten van ma 12/06/2023 tot en met zo 17/12/2023",
            virtualRanking = "Virtueel",
            virtualRankingCode = "P200",
            virtualInfoRTF = "<b>Virtueel klassement</b><br/><br/>Dit is je Zomerklassement 2024.<br/>Dit is een voorspelling van je nieuwe klassement op basis van de resultaten van ma 04/12/2023 tot en met zo 30/06/2024<br/>Opgelet: dit is een voorspelling op basis van de huidige parameters. Het kan zijn dat het klassement bij de definitieve berekening afwijkt.",
            selectedTab = 0,
            ratiosTabName = "Virtueel klassement",
            mainRatioId = 2,
            ratios = listOf(
                Ratio(
                    ratioType = 143,
                    level = 300.0f,
                    levelCode = "P300",
                    featureText = "Speel nog minstens 7 wedstrijden op dit niveau om te kunnen stijgen",
                    wins = 2,
                    looses = 0,
                    realCount = 2,
                    scoreWinPointsPotential = 1.6f,
                    scoreLoosePointsPotential = 0.0f,
                    scoreRatio = null,
                    scoreRatioText = "",
                    scoreRatioPercentage = 1.0f,
                    leastGameCount = 0,
                    fadePossible = 0,
                    fadePossibleIndex = 0,
                    fadeBelowLevelCode = "P300",
                    fadeBelowRatio = 0.2f,
                    fadeIntoLevelCode = "P400",
                    fadeIntoRatio = 0.75f,
                    minimumForPublic = false,
                    isInfoMode = true,
                    isDiminishingMode = true,
                    infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                            "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                            "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                            "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                            "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                            "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                            "  Interclub: 80%<br/>" +
                            "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                            ". Berekening: 1.6 / (1.6 + 0 - 0) = 100%",
                    sortOrder = 1
                ),
                Ratio(
                    ratioType = 144,
                    level = 200.0f,
                    levelCode = "P200",
                    featureText = "",
                    wins = 3,
                    looses = 6,
                    realCount = 9,
                    scoreWinPointsPotential = 2.4f,
                    scoreLoosePointsPotential = 5.4f,
                    scoreRatio = null,
                    scoreRatioText = "",
                    scoreRatioPercentage = 0.1220f,
                    leastGameCount = 1,
                    fadePossible = 0,
                    fadePossibleIndex = 1,
                    fadeBelowLevelCode = "P200",
                    fadeBelowRatio = 0.1f,
                    fadeIntoLevelCode = "P300",
                    fadeIntoRatio = 0.65f,
                    minimumForPublic = true,
                    isInfoMode = false,
                    isDiminishingMode = true,
                    infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                            "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                            "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                            "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                            "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                            "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                            "  Interclub: 80%<br/>" +
                            "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                            ". Berekening: 2.4 / (2.4 + 5.4 - 0) = 30.77%",
                    sortOrder = 2
                )
            )
        )

    /**
     * A variant of the id 69 ranking where both official and virtual codes drop to P100 and every
     * scoreRatioPercentage is 0f, although the wins, looses and score potentials are still
     * non-zero. Any check on the percentage therefore sees an empty value, while checks on the
     * counts do not. The second ratio moves to level 100.0 (code P100) and sets fadeBelowRatio to
     * 0f. Its fadeBelowLevelCode and fadeIntoLevelCode are both P100, so the level it falls below
     * and the level it grows into are the same code. It also turns isDiminishingMode off and
     * carries a featureText, whereas in rankings this ratio has an empty featureText.
     */
    val rankingExampleNoRanking = ExtendedRanking(
        id = 69,
        types = "Keytrade Bank Padel",
        name = "Startklassement 2024",
        infoDates = "Resultaten vanaf ma 12/06/2023 tot en met zo 17/12/2023 werden in rekening gebracht",
        outdated = true,
        officialRanking = "Vorig",
        officialRankingCode = "P100",
        officialInfoRTF = "<b>Vorig klassement</b><br/><br/>Dit is je Zomerklassement 2023.<br/>Dit is het klassement waarmee je speelde van ma 03/07/2023 tot en met zo 24/12/2023.",
        virtualRanking = "Huidig",
        virtualRankingCode = "P100",
        virtualInfoRTF = "<b>Huidig klassement</b><br/><br/>Dit is je Startklassement 2024.<br/>Dit klassement is geldig van ma 25/12/2023 tot en met zo 16/06/2024. Dit klassement werd berekend op basis van de resultaten van ma 12/06/2023 tot en met zo 17/12/2023",
        selectedTab = 0,
        ratiosTabName = "Klassementratio's",
        mainRatioId = 1,
        ratios = listOf(
            Ratio(
                ratioType = 143,
                level = 300.0f,
                levelCode = "P300",
                featureText = "",
                wins = 2,
                looses = 0,
                realCount = 2,
                scoreWinPointsPotential = 1.6f,
                scoreLoosePointsPotential = 0.0f,
                scoreRatio = null,
                scoreRatioText = "",
                scoreRatioPercentage = 0f,
                leastGameCount = 0,
                fadePossible = 0,
                fadePossibleIndex = 0,
                fadeBelowLevelCode = "P300",
                fadeBelowRatio = 0.2f,
                fadeIntoLevelCode = "P400",
                fadeIntoRatio = 0.75f,
                minimumForPublic = false,
                isInfoMode = false,
                isDiminishingMode = true,
                infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                        "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                        "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                        "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                        "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                        "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                        "  Interclub: 80%<br/>" +
                        "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                        ". Berekening: 1.6 / (1.6 + 0 - 0) = 100%",
                sortOrder = 1
            ),
            Ratio(
                ratioType = 144,
                level = 100.0f,
                levelCode = "P100",
                featureText = "Neem deel aan een tornooi of interclub om hier een voorspelling van je klassement te zien",
                wins = 3,
                looses = 6,
                realCount = 9,
                scoreWinPointsPotential = 2.4f,
                scoreLoosePointsPotential = 5.4f,
                scoreRatio = null,
                scoreRatioText = "",
                scoreRatioPercentage = 0f,
                leastGameCount = 1,
                fadePossible = 0,
                fadePossibleIndex = 1,
                fadeBelowLevelCode = "P100",
                fadeBelowRatio = 0f,
                fadeIntoLevelCode = "P100",
                fadeIntoRatio = 0.65f,
                minimumForPublic = true,
                isInfoMode = false,
                isDiminishingMode = false,
                infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                        "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                        "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                        "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                        "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                        "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                        "  Interclub: 80%<br/>" +
                        "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                        ". Berekening: 2.4 / (2.4 + 5.4 - 0) = 30.77%",
                sortOrder = 2
            )
        )
    )

    /**
     * A variant of the id 70 ranking where both ratios set isInfoMode = true and both carry a
     * non-empty featureText. In rankingExample only the first ratio has these. The numeric fields
     * of both ratios are the same as in the id 70 entry of rankings, including a
     * scoreRatioPercentage of 0.3077 (2.4 / 7.8). This means any change in output between this
     * value and rankings comes from the flags and texts alone and not from the numbers. If new
     * Ratio fields are added, each of the four values has to be updated separately, because none
     * of them is derived from another.
     */
    val rankingDisabledExample = ExtendedRanking(
        id = 70,
        types = "Keytrade Bank Padel",
        name = "Zomerklassement 2024",
        infoDates = "Resultaten vanaf ma 04/12/2023 tot en met zo 30/06/2024 worden in rekening gebracht",
        outdated = false,
        officialRanking = "Huidig",
        officialRankingCode = "P200",
        officialInfoRTF = "<b>Huidig klassement</b><br/><br/>Dit is je Startklassement 2024.<br/>Dit klassement is geldig van ma 25/12/2023 tot en met zo 16/06/2024. Dit klassement werd berekend op basis van de resultaten van ma 12/06/2023 tot en met zo 17/12/2023",
        virtualRanking = "Virtueel",
        virtualRankingCode = "P200",
        virtualInfoRTF = "<b>Virtueel klassement</b><br/><br/>Dit is je Zomerklassement 2024.<br/>Dit is een voorspelling van je nieuwe klassement op basis van de resultaten van ma 04/12/2023 tot en met zo 30/06/2024<br/>Opgelet: dit is een voorspelling op basis van de huidige parameters. Het kan zijn dat het klassement bij de definitieve berekening afwijkt.",
        selectedTab = 0,
        ratiosTabName = "Virtueel klassement",
        mainRatioId = 2,
        ratios = listOf(
            Ratio(
                ratioType = 143,
                level = 300.0f,
                levelCode = "P300",
                featureText = "Speel nog minstens 7 wedstrijden op dit niveau om te kunnen stijgen",
                wins = 2,
                looses = 0,
                realCount = 2,
                scoreWinPointsPotential = 1.6f,
                scoreLoosePointsPotential = 0.0f,
                scoreRatio = null,
                scoreRatioText = "",
                scoreRatioPercentage = 1.0f,
                leastGameCount = 0,
                fadePossible = 0,
                fadePossibleIndex = 0,
                fadeBelowLevelCode = "P300",
                fadeBelowRatio = 0.2f,
                fadeIntoLevelCode = "P400",
                fadeIntoRatio = 0.75f,
                minimumForPublic = false,
                isInfoMode = true,
                isDiminishingMode = true,
                infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                        "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                        "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                        "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                        "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                        "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                        "  Interclub: 80%<br/>" +
                        "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                        ". Berekening: 1.6 / (1.6 + 0 - 0) = 100%",
                sortOrder = 1
            ),
            Ratio(
                ratioType = 144,
                level = 200.0f,
                levelCode = "P200",
                featureText = "Je moet nog minstens 6 wedstrijden spelen om je wedstrijden op dit niveau mee te laten tellen in je klassement",
                wins = 3,
                looses = 6,
                realCount = 9,
                scoreWinPointsPotential = 2.4f,
                scoreLoosePointsPotential = 5.4f,
                scoreRatio = null,
                scoreRatioText = "",
                scoreRatioPercentage = 0.3077f,
                leastGameCount = 1,
                fadePossible = 0,
                fadePossibleIndex = 1,
                fadeBelowLevelCode = "P200",
                fadeBelowRatio = 0.1f,
                fadeIntoLevelCode = "P300",
                fadeIntoRatio = 0.65f,
                minimumForPublic = true,
                isInfoMode = true,
                isDiminishingMode = true,
                infoRTF = "<b>Winstratio</b><br/>· De winstratio wordt berekend op basis van de formule:<br/>" +
                        "  winstpunten / (winstpunten + verliespunten – correctie \"veelspelers\")<br/>" +
                        "· Winstpunten: 1 punt (poule) of 1,5 (eindtabel) per gewonnen wedstrijd. Voor dames in een herenreeks is dit respectievelijk 1,25 en 1,5.<br/>" +
                        "· Verliespunten: 1 punt (poule) of 0,5 (eindtabel) per verloren wedstrijd. Voor dames in een herenreeks is dit respectievelijk 0,5 en 0,25.<br/>" +
                        "· De winst- en verliespunten worden met een factor vermenigvuldigd:<br/>" +
                        "  Tornooien: 100% (mannen in \"Gemengd\" aan 20%)<br/>" +
                        "  Interclub: 80%<br/>" +
                        "· De correctie \"veelspelers\" houdt in dat vanaf 12 matchen in een niveau per 6 gespeelde wedstrijden 1 verliespunt geschrapt wordt in dit niveau.<br/>" +
                        ". Berekening: 2.4 / (2.4 + 5.4 - 0) = 30.77%",
                sortOrder = 2
            )
        )
    )
}
