package com.belvoza.tcqzzp;

// Constants that identify layout resources.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
     * application package, the next byte 0x0b is the type shared by every constant here, and the
     * low 16 bits are the entry index. For example, 0x7f0b03bd has entry 0x03bd, which is 957.
     * These fields are static final ints, so Java inlines them into every class that reads them at
     * compile time. A changed value here does not reach other classes until they are recompiled,
     * and they keep using the old number until then. Because they are compile-time constants, they
     * can also serve as case labels in a switch.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_rradsyb50 = 0x7f0b03bd;

    /**
     * Values rise by exactly one per field in the order written, with no gaps: 0x7f0b03bd, then
     * 0x7f0b03be, and so on. Code that walks a range of these IDs by adding to the first one
     * depends on this contiguity. Inserting a field with a fresh number in between would break
     * that pattern for the later fields.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_rrdrngf136 = 0x7f0b03be;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_saqhepe119 = 0x7f0b03bf;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_scljoc2 = 0x7f0b03c0;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_sginqhf137 = 0x7f0b03c1;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_smkkvoc66 = 0x7f0b03c2;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_srnuwwb48 = 0x7f0b03c3;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_stvfisf148 = 0x7f0b03c4;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_swkopke114 = 0x7f0b03c5;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_syyalec56 = 0x7f0b03c6;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_sznpoxc75 = 0x7f0b03c7;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_tadrtl11 = 0x7f0b03c8;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_tdwrslb37 = 0x7f0b03c9;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_uihaij9 = 0x7f0b03ca;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_ummhvm12 = 0x7f0b03cb;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vcfgmnd91 = 0x7f0b03cc;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vcwzmqd94 = 0x7f0b03cd;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vesqbs18 = 0x7f0b03ce;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vfaiaib34 = 0x7f0b03cf;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vgsuifd83 = 0x7f0b03d0;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vnslgme116 = 0x7f0b03d1;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vtxiomf142 = 0x7f0b03d2;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vvccscd80 = 0x7f0b03d3;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vwzkssd96 = 0x7f0b03d4;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_vypztbe105 = 0x7f0b03d5;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wadeune117 = 0x7f0b03d6;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wbqferf147 = 0x7f0b03d7;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wcwuuq16 = 0x7f0b03d8;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wfvubbf131 = 0x7f0b03d9;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_whksnvb47 = 0x7f0b03da;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_whxraub46 = 0x7f0b03db;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_wrwnlcf132 = 0x7f0b03dc;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_xfjnkpc67 = 0x7f0b03dd;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_xviikce106 = 0x7f0b03de;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_ygjmyr17 = 0x7f0b03df;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_ylnecrb43 = 0x7f0b03e0;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_yqxovdd81 = 0x7f0b03e1;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zboxopf145 = 0x7f0b03e2;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zeqctqb42 = 0x7f0b03e3;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zoloxhd85 = 0x7f0b03e4;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zqaouk10 = 0x7f0b03e5;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zttexwc74 = 0x7f0b03e6;

    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zukjdie112 = 0x7f0b03e7;

    /**
     * This is the last constant with the luuysi8 prefix. Its entry index is 0x03e8, which is 1000.
     * Forty-four constants use this prefix, covering entries 957 to 1000.
     */
    public static final int ys_com_belvoza_tcqzzp_luuysi8_activity_zulcnef134 = 0x7f0b03e8;

    /**
     * The mggwhe4 prefix starts at 0x7f0b03e9, one past the previous field. The two prefixes
     * therefore share one unbroken run of entry indices rather than starting separate ranges.
     * Within each prefix, and across the whole list, the names are in alphabetical order, and the
     * numbers rise with that order.
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_abzxypb41 = 0x7f0b03e9;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_acalxke114 = 0x7f0b03ea;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_afltrcf132 = 0x7f0b03eb;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_agwqun13 = 0x7f0b03ec;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_aiufvu20 = 0x7f0b03ed;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_aqtagrc69 = 0x7f0b03ee;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_aslxecb28 = 0x7f0b03ef;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_awguvvc73 = 0x7f0b03f0;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_axkrasb44 = 0x7f0b03f1;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_baguuld89 = 0x7f0b03f2;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_beylmvb47 = 0x7f0b03f3;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_byoqxsc70 = 0x7f0b03f4;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_byzzcdf133 = 0x7f0b03f5;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cbwafdd81 = 0x7f0b03f6;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cqlpdlf141 = 0x7f0b03f7;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cxmjuq16 = 0x7f0b03f8;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_cyqyvhc59 = 0x7f0b03f9;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dimsxxe127 = 0x7f0b03fa;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dkyvgve125 = 0x7f0b03fb;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dryxixb49 = 0x7f0b03fc;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dwgnuad78 = 0x7f0b03fd;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_dxuauhd85 = 0x7f0b03fe;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_eiuxndb29 = 0x7f0b03ff;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_enakzlc63 = 0x7f0b0400;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_eqvrggd84 = 0x7f0b0401;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_erjjucc54 = 0x7f0b0402;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_esqkone117 = 0x7f0b0403;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_evvsrse122 = 0x7f0b0404;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_fhhlbfe109 = 0x7f0b0405;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_fubjvjb35 = 0x7f0b0406;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gbwmezd103 = 0x7f0b0407;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gcwfjm12 = 0x7f0b0408;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gdpfljf139 = 0x7f0b0409;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ghotpz25 = 0x7f0b040a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_gjjblf5 = 0x7f0b040b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hmvgwme116 = 0x7f0b040c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hnkhvaf130 = 0x7f0b040d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hvqhdue124 = 0x7f0b040e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_hzbbgsf148 = 0x7f0b040f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ibiqmp15 = 0x7f0b0410;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_igiqjl11 = 0x7f0b0411;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ihplfv21 = 0x7f0b0412;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_iikwvtf149 = 0x7f0b0413;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_irbxgc2 = 0x7f0b0414;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_irqbsbc53 = 0x7f0b0415;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_itwhkk10 = 0x7f0b0416;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_iuoiinc65 = 0x7f0b0417;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jgadckb36 = 0x7f0b0418;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jhadjoc66 = 0x7f0b0419;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jskhjjc61 = 0x7f0b041a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_jtvrfee108 = 0x7f0b041b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kbbquff135 = 0x7f0b041c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kbtmznd91 = 0x7f0b041d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kguxckd88 = 0x7f0b041e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kksonod92 = 0x7f0b041f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_klrgfze129 = 0x7f0b0420;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kpnthef134 = 0x7f0b0421;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_kyadwje113 = 0x7f0b0422;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_leytglb37 = 0x7f0b0423;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_looamkf140 = 0x7f0b0424;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_lrxefr17 = 0x7f0b0425;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_mbazwoe118 = 0x7f0b0426;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_momrste123 = 0x7f0b0427;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_mroxyw22 = 0x7f0b0428;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_neaixtd97 = 0x7f0b0429;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nfkifmd90 = 0x7f0b042a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nfouko14 = 0x7f0b042b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nkthswb48 = 0x7f0b042c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_nllzosd96 = 0x7f0b042d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_oaciutc71 = 0x7f0b042e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_oalnajd87 = 0x7f0b042f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_obsiiyb50 = 0x7f0b0430;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ocotwfb31 = 0x7f0b0431;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ocygpbd79 = 0x7f0b0432;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_odeyvae104 = 0x7f0b0433;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_odzoqhf137 = 0x7f0b0434;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ofjgfib34 = 0x7f0b0435;

    /**
     * This name ends in 0 while its neighbours carry larger trailing numbers. The trailing digits
     * in these names do not match the entry index or the position in the list. Here the index is
     * 0x0436, which is 1078. Look up a layout by the field itself, never by the number in its
     * name.
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ovijha0 = 0x7f0b0436;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ozemdrd95 = 0x7f0b0437;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pbznemb38 = 0x7f0b0438;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pkkdyed82 = 0x7f0b0439;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pklygwd100 = 0x7f0b043a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_plgxbnf143 = 0x7f0b043b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_pxqzee4 = 0x7f0b043c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qfuyiob40 = 0x7f0b043d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qhphrhe111 = 0x7f0b043e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qngtux23 = 0x7f0b043f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qokfgwe126 = 0x7f0b0440;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qseyire121 = 0x7f0b0441;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qslnkbb27 = 0x7f0b0442;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qvxvgeb30 = 0x7f0b0443;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qydiizb51 = 0x7f0b0444;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_qywognb39 = 0x7f0b0445;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rdlukmf142 = 0x7f0b0446;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rhihwrf147 = 0x7f0b0447;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rnusgec56 = 0x7f0b0448;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_roknkxd101 = 0x7f0b0449;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rpudxle115 = 0x7f0b044a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rpvwhrb43 = 0x7f0b044b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rqvbopf145 = 0x7f0b044c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rtfsdd3 = 0x7f0b044d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ruukzqf146 = 0x7f0b044e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rwjoaud98 = 0x7f0b044f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_rzgeipc67 = 0x7f0b0450;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_siirqie112 = 0x7f0b0451;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_snviqs18 = 0x7f0b0452;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_soiwag6 = 0x7f0b0453;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_srmtzfd83 = 0x7f0b0454;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_srwvsmc64 = 0x7f0b0455;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_sxlxode107 = 0x7f0b0456;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_tbbiiyc76 = 0x7f0b0457;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_tgsbotb45 = 0x7f0b0458;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_thweji8 = 0x7f0b0459;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_tzgoeqe120 = 0x7f0b045a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_uhzpuye128 = 0x7f0b045b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_umbrjt19 = 0x7f0b045c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_unrodac52 = 0x7f0b045d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_upfvuwc74 = 0x7f0b045e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_upjhifc57 = 0x7f0b045f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_usopjdc55 = 0x7f0b0460;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_uuohige110 = 0x7f0b0461;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_uyfhyy24 = 0x7f0b0462;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vdopzvd99 = 0x7f0b0463;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vlgmggb32 = 0x7f0b0464;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vngxjcd80 = 0x7f0b0465;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vtbmeh7 = 0x7f0b0466;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vtkykyd102 = 0x7f0b0467;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_vxpskgf136 = 0x7f0b0468;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wahkcic60 = 0x7f0b0469;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wldtjqb42 = 0x7f0b046a;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wmblqub46 = 0x7f0b046b;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_wuwjxhb33 = 0x7f0b046c;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xbaitpd93 = 0x7f0b046d;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xhzzzqd94 = 0x7f0b046e;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xsaeqpe119 = 0x7f0b046f;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xtqtwkc62 = 0x7f0b0470;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xufpfuc72 = 0x7f0b0471;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xvftyzc77 = 0x7f0b0472;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_xvykgj9 = 0x7f0b0473;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ydmduof144 = 0x7f0b0474;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ydzqbce106 = 0x7f0b0475;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_yibhuqc68 = 0x7f0b0476;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ykjpxxc75 = 0x7f0b0477;

    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ynxehbf131 = 0x7f0b0478;

    /**
     * This is the highest ID in the class. Its entry index is 0x0479, which is 1145. All 189
     * constants therefore lie between 0x7f0b03bd and 0x7f0b0479 inclusive, since 1145 - 957 + 1 =
     * 189. No two fields share a value. A range check that accepts an ID as one of these layouts
     * must include both end points.
     */
    public static final int ys_com_belvoza_tcqzzp_mggwhe4_activity_ynxkbab26 = 0x7f0b0479;
}
