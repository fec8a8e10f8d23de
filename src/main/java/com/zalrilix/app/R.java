package com.zalrilix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060031;
    public static int iconBackground=0x7f060069;
    public static int splashscreen_background=0x7f0603b4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_areas_centrohistoricoportada=0x7f080077;
    public static int assets_areas_configuracionesmanualesportada=0x7f080078;
    public static int assets_areas_cuentosinfantilesportada=0x7f080079;
    public static int assets_areas_recursosbasicosportada=0x7f08007a;
    public static int assets_areas_senarelarteportada=0x7f08007b;
    public static int assets_bienvenida_bienvenidaportada=0x7f08007c;
    public static int assets_brand_culturahandssymbolgold=0x7f08007d;
    public static int assets_brand_entresenassymbol=0x7f08007e;
    public static int assets_cem_basicos_coloramarillo=0x7f08007f;
    public static int assets_cem_basicos_coloranaranjado=0x7f080080;
    public static int assets_cem_basicos_colorazul=0x7f080081;
    public static int assets_cem_basicos_colorblanco=0x7f080082;
    public static int assets_cem_basicos_colorcarmelita=0x7f080083;
    public static int assets_cem_basicos_colordorado=0x7f080084;
    public static int assets_cem_basicos_colorgris=0x7f080085;
    public static int assets_cem_basicos_colormorado=0x7f080086;
    public static int assets_cem_basicos_colornegro=0x7f080087;
    public static int assets_cem_basicos_colorplateado=0x7f080088;
    public static int assets_cem_basicos_colorrojo=0x7f080089;
    public static int assets_cem_basicos_colorrosado=0x7f08008a;
    public static int assets_cem_basicos_colorverde=0x7f08008b;
    public static int assets_cem_basicos_colorvioleta=0x7f08008c;
    public static int assets_cem_basicos_letraa=0x7f08008d;
    public static int assets_cem_basicos_letrab=0x7f08008e;
    public static int assets_cem_basicos_letrac=0x7f08008f;
    public static int assets_cem_basicos_letrad=0x7f080090;
    public static int assets_cem_basicos_letrae=0x7f080091;
    public static int assets_cem_basicos_letraenye=0x7f080092;
    public static int assets_cem_basicos_letraf=0x7f080093;
    public static int assets_cem_basicos_letrag=0x7f080094;
    public static int assets_cem_basicos_letrah=0x7f080095;
    public static int assets_cem_basicos_letrai=0x7f080096;
    public static int assets_cem_basicos_letraj=0x7f080097;
    public static int assets_cem_basicos_letrak=0x7f080098;
    public static int assets_cem_basicos_letral=0x7f080099;
    public static int assets_cem_basicos_letram=0x7f08009a;
    public static int assets_cem_basicos_letran=0x7f08009b;
    public static int assets_cem_basicos_letrao=0x7f08009c;
    public static int assets_cem_basicos_letrap=0x7f08009d;
    public static int assets_cem_basicos_letraq=0x7f08009e;
    public static int assets_cem_basicos_letrar=0x7f08009f;
    public static int assets_cem_basicos_letras=0x7f0800a0;
    public static int assets_cem_basicos_letrat=0x7f0800a1;
    public static int assets_cem_basicos_letrau=0x7f0800a2;
    public static int assets_cem_basicos_letrav=0x7f0800a3;
    public static int assets_cem_basicos_letraw=0x7f0800a4;
    public static int assets_cem_basicos_letrax=0x7f0800a5;
    public static int assets_cem_basicos_letray=0x7f0800a6;
    public static int assets_cem_basicos_letraz=0x7f0800a7;
    public static int assets_cem_basicos_numero1=0x7f0800a8;
    public static int assets_cem_basicos_numero10=0x7f0800a9;
    public static int assets_cem_basicos_numero2=0x7f0800aa;
    public static int assets_cem_basicos_numero3=0x7f0800ab;
    public static int assets_cem_basicos_numero4=0x7f0800ac;
    public static int assets_cem_basicos_numero5=0x7f0800ad;
    public static int assets_cem_basicos_numero6=0x7f0800ae;
    public static int assets_cem_basicos_numero7=0x7f0800af;
    public static int assets_cem_basicos_numero8=0x7f0800b0;
    public static int assets_cem_basicos_numero9=0x7f0800b1;
    public static int assets_cem_basicos_portadacolores=0x7f0800b2;
    public static int assets_cem_basicos_portadadactilema=0x7f0800b3;
    public static int assets_cem_basicos_portadanumeros=0x7f0800b4;
    public static int assets_cem_centrohistorico_mapapreview=0x7f0800b5;
    public static int assets_cem_collections_centrohistoricootrosinmueblesconventodebelen=0x7f0800b6;
    public static int assets_cem_collections_centrohistoricootrosinmueblesportada=0x7f0800b7;
    public static int assets_cem_collections_centrohistoricootrosinmueblesresidenciaprotegidaparalaterceraedad=0x7f0800b8;
    public static int assets_cem_collections_centrohistoricoplazadearmasagenciadesancristobal=0x7f0800b9;
    public static int assets_cem_collections_centrohistoricoplazadearmasbibliotecavillena=0x7f0800ba;
    public static int assets_cem_collections_centrohistoricoplazadearmascastillodelarealfuerza=0x7f0800bb;
    public static int assets_cem_collections_centrohistoricoplazadearmascentroculturaentrelasmanos=0x7f0800bc;
    public static int assets_cem_collections_centrohistoricoplazadearmaseltemplete=0x7f0800bd;
    public static int assets_cem_collections_centrohistoricoplazadearmashotelsantaisabel=0x7f0800be;
    public static int assets_cem_collections_centrohistoricoplazadearmasmuseodelaciudad=0x7f0800bf;
    public static int assets_cem_collections_centrohistoricoplazadearmasmuseonacionaldehistorianatural=0x7f0800c0;
    public static int assets_cem_collections_centrohistoricoplazadearmaspalaciodelsegundocabo=0x7f0800c1;
    public static int assets_cem_collections_centrohistoricoplazadearmasplazadearmas=0x7f0800c2;
    public static int assets_cem_collections_centrohistoricoplazadearmasportada=0x7f0800c3;
    public static int assets_cem_collections_centrohistoricoplazaviejacamaraoscura=0x7f0800c4;
    public static int assets_cem_collections_centrohistoricoplazaviejacasadelcondedecanongo=0x7f0800c5;
    public static int assets_cem_collections_centrohistoricoplazaviejafototeca=0x7f0800c6;
    public static int assets_cem_collections_centrohistoricoplazaviejafuentedelaplazavieja=0x7f0800c7;
    public static int assets_cem_collections_centrohistoricoplazaviejamuseodenaipes=0x7f0800c8;
    public static int assets_cem_collections_centrohistoricoplazaviejaplanetario=0x7f0800c9;
    public static int assets_cem_collections_centrohistoricoplazaviejaplazavieja=0x7f0800ca;
    public static int assets_cem_collections_centrohistoricoplazaviejaportada=0x7f0800cb;
    public static int assets_cem_collections_centrohistoricoplazaviejavitrinadevalonia=0x7f0800cc;
    public static int assets_cem_collections_cuentosinfantilescover1=0x7f0800cd;
    public static int assets_cem_collections_cuentosinfantilescover2=0x7f0800ce;
    public static int assets_cem_collections_cuentosinfantilescover3=0x7f0800cf;
    public static int assets_cem_collections_cuentosinfantilescover4=0x7f0800d0;
    public static int assets_cem_collections_senarelartearteia1=0x7f0800d1;
    public static int assets_cem_collections_senarelartearteia2=0x7f0800d2;
    public static int assets_cem_collections_senarelartearteia3=0x7f0800d3;
    public static int assets_cem_collections_senarelartearteiaportada=0x7f0800d4;
    public static int assets_cem_collections_senarelarteartemuseo1=0x7f0800d5;
    public static int assets_cem_collections_senarelarteartemuseo2=0x7f0800d6;
    public static int assets_cem_collections_senarelarteartemuseo3=0x7f0800d7;
    public static int assets_cem_collections_senarelarteartemuseoportada=0x7f0800d8;
    public static int assets_cem_collections_senarelarteartesorolla1=0x7f0800d9;
    public static int assets_cem_collections_senarelarteartesorolla2=0x7f0800da;
    public static int assets_cem_collections_senarelarteartesorolla3=0x7f0800db;
    public static int assets_cem_collections_senarelarteartesorollaportada=0x7f0800dc;
    public static int assets_cem_collections_senarelartearteuniversal1=0x7f0800dd;
    public static int assets_cem_collections_senarelartearteuniversal2=0x7f0800de;
    public static int assets_cem_collections_senarelartearteuniversal3=0x7f0800df;
    public static int assets_cem_collections_senarelartearteuniversalportada=0x7f0800e0;
    public static int assets_cem_configurations_angulo=0x7f0800e1;
    public static int assets_cem_configurations_camac=0x7f0800e2;
    public static int assets_cem_configurations_capullo=0x7f0800e3;
    public static int assets_cem_configurations_cdactilema=0x7f0800e4;
    public static int assets_cem_configurations_cinco=0x7f0800e5;
    public static int assets_cem_configurations_cola=0x7f0800e6;
    public static int assets_cem_configurations_cuatro=0x7f0800e7;
    public static int assets_cem_configurations_ddactilema=0x7f0800e8;
    public static int assets_cem_configurations_dos=0x7f0800e9;
    public static int assets_cem_configurations_edactilema=0x7f0800ea;
    public static int assets_cem_configurations_fdactilema=0x7f0800eb;
    public static int assets_cem_configurations_gancho=0x7f0800ec;
    public static int assets_cem_configurations_garra=0x7f0800ed;
    public static int assets_cem_configurations_hamburg=0x7f0800ee;
    public static int assets_cem_configurations_idioma=0x7f0800ef;
    public static int assets_cem_configurations_indice=0x7f0800f0;
    public static int assets_cem_configurations_kdactilema=0x7f0800f1;
    public static int assets_cem_configurations_l=0x7f0800f2;
    public static int assets_cem_configurations_mdactilema=0x7f0800f3;
    public static int assets_cem_configurations_nueve=0x7f0800f4;
    public static int assets_cem_configurations_o=0x7f0800f5;
    public static int assets_cem_configurations_ocho=0x7f0800f6;
    public static int assets_cem_configurations_palma=0x7f0800f7;
    public static int assets_cem_configurations_pinza=0x7f0800f8;
    public static int assets_cem_configurations_pulgar=0x7f0800f9;
    public static int assets_cem_configurations_puno=0x7f0800fa;
    public static int assets_cem_configurations_r=0x7f0800fb;
    public static int assets_cem_configurations_saludo=0x7f0800fc;
    public static int assets_cem_configurations_seis=0x7f0800fd;
    public static int assets_cem_configurations_siete=0x7f0800fe;
    public static int assets_cem_configurations_tdactilema=0x7f0800ff;
    public static int assets_cem_configurations_tiza=0x7f080100;
    public static int assets_cem_configurations_tres=0x7f080101;
    public static int assets_cem_configurations_u=0x7f080102;
    public static int assets_cem_configurations_voleibol=0x7f080103;
    public static int assets_cem_configurations_y=0x7f080104;
    public static int assets_collaborators_1=0x7f080105;
    public static int assets_collaborators_2=0x7f080106;
    public static int assets_collaborators_3=0x7f080107;
    public static int assets_collaborators_4=0x7f080108;
    public static int assets_collaborators_5=0x7f080109;
    public static int assets_collaborators_6=0x7f08010a;
    public static int assets_handinhand_covers_intro=0x7f08010b;
    public static int assets_handinhand_covers_matrixoverview=0x7f08010c;
    public static int assets_handinhand_examples_adios=0x7f08010d;
    public static int assets_handinhand_examples_aguacero=0x7f08010e;
    public static int assets_handinhand_examples_albergue=0x7f08010f;
    public static int assets_handinhand_examples_animal=0x7f080110;
    public static int assets_handinhand_examples_aprender=0x7f080111;
    public static int assets_handinhand_examples_bonito=0x7f080112;
    public static int assets_handinhand_examples_bueno=0x7f080113;
    public static int assets_handinhand_examples_calma=0x7f080114;
    public static int assets_handinhand_examples_ceramica=0x7f080115;
    public static int assets_handinhand_examples_coco=0x7f080116;
    public static int assets_handinhand_examples_comer=0x7f080117;
    public static int assets_handinhand_examples_computacion=0x7f080118;
    public static int assets_handinhand_examples_comunicacion=0x7f080119;
    public static int assets_handinhand_examples_educacion=0x7f08011a;
    public static int assets_handinhand_examples_etica=0x7f08011b;
    public static int assets_handinhand_examples_europa=0x7f08011c;
    public static int assets_handinhand_examples_gracias=0x7f08011d;
    public static int assets_handinhand_examples_hamburguesa=0x7f08011e;
    public static int assets_handinhand_examples_libro=0x7f08011f;
    public static int assets_handinhand_examples_lluvia=0x7f080120;
    public static int assets_handinhand_examples_luz=0x7f080121;
    public static int assets_handinhand_examples_mama=0x7f080122;
    public static int assets_handinhand_examples_noche=0x7f080123;
    public static int assets_handinhand_examples_organizar=0x7f080124;
    public static int assets_handinhand_examples_pato=0x7f080125;
    public static int assets_handinhand_examples_preocupado=0x7f080126;
    public static int assets_handinhand_examples_prismaticos=0x7f080127;
    public static int assets_handinhand_examples_relacion=0x7f080128;
    public static int assets_handinhand_examples_tamal=0x7f080129;
    public static int assets_handinhand_examples_trabajar=0x7f08012a;
    public static int assets_home_centrohistoricohero=0x7f08012b;
    public static int assets_home_centrohistoricovertical=0x7f08012c;
    public static int assets_home_centroinstitucional=0x7f08012d;
    public static int assets_home_configuracionesmanualesinterprete=0x7f08012e;
    public static int assets_home_cuentosinfantileswide=0x7f08012f;
    public static int assets_home_recursosbasicos=0x7f080130;
    public static int assets_home_recursosbasicoshorizontal=0x7f080131;
    public static int assets_home_senarelartehero=0x7f080132;
    public static int assets_home_senarelarteofficial=0x7f080133;
    public static int assets_news_formacioninclusiva=0x7f080134;
    public static int assets_news_laculturasevive=0x7f080135;
    public static int assets_news_talleraudiovisual=0x7f080136;
    public static int assets_sponsors_1=0x7f080137;
    public static int assets_sponsors_10=0x7f080138;
    public static int assets_sponsors_11=0x7f080139;
    public static int assets_sponsors_12=0x7f08013a;
    public static int assets_sponsors_13=0x7f08013b;
    public static int assets_sponsors_14=0x7f08013c;
    public static int assets_sponsors_2=0x7f08013d;
    public static int assets_sponsors_3=0x7f08013e;
    public static int assets_sponsors_4=0x7f08013f;
    public static int assets_sponsors_5=0x7f080140;
    public static int assets_sponsors_6=0x7f080141;
    public static int assets_sponsors_7=0x7f080142;
    public static int assets_sponsors_8=0x7f080143;
    public static int assets_sponsors_9=0x7f080144;
    public static int ic_launcher_background=0x7f0801b4;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_arrow_down=0x7f080249;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_arrow_right=0x7f08024a;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_checkmark=0x7f08024b;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_error=0x7f08024c;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_file=0x7f08024d;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_forward=0x7f08024e;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_pkg=0x7f08024f;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080250;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080251;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080252;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080253;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080254;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_sitemap=0x7f080255;
    public static int node_modules_pnpm_exporouter57017_diqx4yvyfb2twbahtga2eaxueu_node_modules_exporouter_assets_unmatched=0x7f080256;
    public static int rn_edit_text_material=0x7f080268;
    public static int splashscreen_logo=0x7f080270;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_monochrome=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_bienvenida_bienvenida=0x7f110000;
    public static int keep=0x7f110001;
    public static int node_modules_pnpm_expogooglefontsbarlowsemicondensed041_node_modules_expogooglefonts_barlowsemicondensed_400regular_barlowsemicondensed_400regular=0x7f110002;
    public static int node_modules_pnpm_expogooglefontsbarlowsemicondensed041_node_modules_expogooglefonts_barlowsemicondensed_500medium_barlowsemicondensed_500medium=0x7f110003;
    public static int node_modules_pnpm_expogooglefontsbarlowsemicondensed041_node_modules_expogooglefonts_barlowsemicondensed_600semibold_barlowsemicondensed_600semibold=0x7f110004;
    public static int node_modules_pnpm_expogooglefontsbarlowsemicondensed041_node_modules_expogooglefonts_barlowsemicondensed_700bold_barlowsemicondensed_700bold=0x7f110005;
    public static int node_modules_pnpm_expogooglefontsbarlowsemicondensed041_node_modules_expogooglefonts_barlowsemicondensed_800extrabold_barlowsemicondensed_800extrabold=0x7f110006;
    public static int node_modules_pnpm_expogooglefontslora042_node_modules_expogooglefonts_lora_400regular_lora_400regular=0x7f110007;
    public static int node_modules_pnpm_expogooglefontslora042_node_modules_expogooglefonts_lora_500medium_lora_500medium=0x7f110008;
    public static int node_modules_pnpm_expogooglefontslora042_node_modules_expogooglefonts_lora_600semibold_lora_600semibold=0x7f110009;
    public static int node_modules_pnpm_expogooglefontslora042_node_modules_expogooglefonts_lora_700bold_lora_700bold=0x7f11000a;
    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0441_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f11000b;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;
    public static int expo_runtime_version=0x7f1200a4;
    public static int expo_splash_screen_resize_mode=0x7f1200a5;
    public static int expo_system_ui_user_interface_style=0x7f1200a6;
    public static int react_native_dev_server_ip=0x7f120179;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13028b;
  }
}
