/*
 * Maps the 97 layout resource ids of this module, and the tag strings on their root views, to
 * data-binding classes. It also names the binding variable ids and lists the library mappers to
 * consult as well. A static block fills INTERNAL_LAYOUT_ID_LOOKUP with pairs from each R.layout id
 * to a dense number from 1 to 97. getDataBinder turns a resource id into that number, reads the
 * root view's tag, and sends the call to one of two switch helpers, split in blocks of 50. Each
 * helper checks the tag against one expected string and then constructs the matching BindingImpl.
 * getLayoutId runs the reverse path through InnerLayoutIdLookup, from tag text back to the
 * resource id. convertBrIdToString reads InnerBrLookup, and all three tables are filled in static
 * initializers before any method reads them.
 */
package com.garralia.supp_brow;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.databinding.AfiqwCellBindingImpl;
import com.garralia.supp_brow.databinding.AiwxeRowBindingImpl;
import com.garralia.supp_brow.databinding.BcqqyMirrorBindingImpl;
import com.garralia.supp_brow.databinding.BezitScoreBindingImpl;
import com.garralia.supp_brow.databinding.BfaogFinishBindingImpl;
import com.garralia.supp_brow.databinding.BhtakThreadBindingImpl;
import com.garralia.supp_brow.databinding.BjuicFactorBindingImpl;
import com.garralia.supp_brow.databinding.BuxrnSemaphoreBindingImpl;
import com.garralia.supp_brow.databinding.CarttGridBindingImpl;
import com.garralia.supp_brow.databinding.CjvubHandlersBindingImpl;
import com.garralia.supp_brow.databinding.CmltnRealmBindingImpl;
import com.garralia.supp_brow.databinding.CnbkuMatrixBindingImpl;
import com.garralia.supp_brow.databinding.CquilExponentialBindingImpl;
import com.garralia.supp_brow.databinding.CxcqaAsyncBindingImpl;
import com.garralia.supp_brow.databinding.EffyrMaskBindingImpl;
import com.garralia.supp_brow.databinding.EpexsDebugBindingImpl;
import com.garralia.supp_brow.databinding.ErbxeProviderBindingImpl;
import com.garralia.supp_brow.databinding.EspxuTierBindingImpl;
import com.garralia.supp_brow.databinding.EthooIdleBindingImpl;
import com.garralia.supp_brow.databinding.EtwifSystemBindingImpl;
import com.garralia.supp_brow.databinding.EwtdmFormBindingImpl;
import com.garralia.supp_brow.databinding.EznvtKeyBindingImpl;
import com.garralia.supp_brow.databinding.FccopPermutationBindingImpl;
import com.garralia.supp_brow.databinding.GfzpaExpressionBindingImpl;
import com.garralia.supp_brow.databinding.GgxgzCommentBindingImpl;
import com.garralia.supp_brow.databinding.GhtayHeightBindingImpl;
import com.garralia.supp_brow.databinding.GmaowHistoryBindingImpl;
import com.garralia.supp_brow.databinding.GpbldSceneBindingImpl;
import com.garralia.supp_brow.databinding.GvsqiAppearanceBindingImpl;
import com.garralia.supp_brow.databinding.GwcddHeapBindingImpl;
import com.garralia.supp_brow.databinding.HfxiqNodeBindingImpl;
import com.garralia.supp_brow.databinding.HhpvpValueBindingImpl;
import com.garralia.supp_brow.databinding.HhrucDetailBindingImpl;
import com.garralia.supp_brow.databinding.HqcxsOrderBindingImpl;
import com.garralia.supp_brow.databinding.HrqqpPixelBindingImpl;
import com.garralia.supp_brow.databinding.IanayLinearBindingImpl;
import com.garralia.supp_brow.databinding.IbpwiTeamBindingImpl;
import com.garralia.supp_brow.databinding.IglcqLibraryBindingImpl;
import com.garralia.supp_brow.databinding.IhhrgPointerBindingImpl;
import com.garralia.supp_brow.databinding.IsdxoStreamBindingImpl;
import com.garralia.supp_brow.databinding.IsghuFrameBindingImpl;
import com.garralia.supp_brow.databinding.IvabhKeywordBindingImpl;
import com.garralia.supp_brow.databinding.IvuojOffsetBindingImpl;
import com.garralia.supp_brow.databinding.IzixwDestBindingImpl;
import com.garralia.supp_brow.databinding.JfslnModelBindingImpl;
import com.garralia.supp_brow.databinding.JiqdkRewardBindingImpl;
import com.garralia.supp_brow.databinding.JxehuBrightBindingImpl;
import com.garralia.supp_brow.databinding.KjhucPageBindingImpl;
import com.garralia.supp_brow.databinding.KjngvDatabaseBindingImpl;
import com.garralia.supp_brow.databinding.KkgciStrBindingImpl;
import com.garralia.supp_brow.databinding.KodqvDivideBindingImpl;
import com.garralia.supp_brow.databinding.KrtziScopeBindingImpl;
import com.garralia.supp_brow.databinding.KwbfqActiveBindingImpl;
import com.garralia.supp_brow.databinding.LdisbBoxBindingImpl;
import com.garralia.supp_brow.databinding.LundbSourceBindingImpl;
import com.garralia.supp_brow.databinding.MiihdMeanBindingImpl;
import com.garralia.supp_brow.databinding.MizcxAssembleBindingImpl;
import com.garralia.supp_brow.databinding.MjvktLayerBindingImpl;
import com.garralia.supp_brow.databinding.NfsruBufferBindingImpl;
import com.garralia.supp_brow.databinding.NihaxTextBindingImpl;
import com.garralia.supp_brow.databinding.NquagPosterBindingImpl;
import com.garralia.supp_brow.databinding.NvfbnLocalBindingImpl;
import com.garralia.supp_brow.databinding.ObhukColorBindingImpl;
import com.garralia.supp_brow.databinding.OdgrsTagBindingImpl;
import com.garralia.supp_brow.databinding.OiwvlClusterBindingImpl;
import com.garralia.supp_brow.databinding.OstmvPointsBindingImpl;
import com.garralia.supp_brow.databinding.OvmtcControlBindingImpl;
import com.garralia.supp_brow.databinding.OxxojParentBindingImpl;
import com.garralia.supp_brow.databinding.PjvgaPlayerBindingImpl;
import com.garralia.supp_brow.databinding.PpqybLightBindingImpl;
import com.garralia.supp_brow.databinding.QhvneResponseBindingImpl;
import com.garralia.supp_brow.databinding.QodqgCenterBindingImpl;
import com.garralia.supp_brow.databinding.RavojSixBindingImpl;
import com.garralia.supp_brow.databinding.RvatvLanguageBindingImpl;
import com.garralia.supp_brow.databinding.SjvykLineBindingImpl;
import com.garralia.supp_brow.databinding.SknsrSelectionBindingImpl;
import com.garralia.supp_brow.databinding.TbvgaDispatchBindingImpl;
import com.garralia.supp_brow.databinding.TejymThirdBindingImpl;
import com.garralia.supp_brow.databinding.TlslzBannerBindingImpl;
import com.garralia.supp_brow.databinding.TykriTopBindingImpl;
import com.garralia.supp_brow.databinding.TyodgShareBindingImpl;
import com.garralia.supp_brow.databinding.TyxprFocusBindingImpl;
import com.garralia.supp_brow.databinding.UbjjuPatternBindingImpl;
import com.garralia.supp_brow.databinding.UcmqmSchemeBindingImpl;
import com.garralia.supp_brow.databinding.VhldoSliceBindingImpl;
import com.garralia.supp_brow.databinding.VozlpCountBindingImpl;
import com.garralia.supp_brow.databinding.VwntgComponentBindingImpl;
import com.garralia.supp_brow.databinding.WgxosRegionBindingImpl;
import com.garralia.supp_brow.databinding.WjpdxFontBindingImpl;
import com.garralia.supp_brow.databinding.WvsfvImplementationBindingImpl;
import com.garralia.supp_brow.databinding.XgkuqQuickBindingImpl;
import com.garralia.supp_brow.databinding.XwvtsEdgeBindingImpl;
import com.garralia.supp_brow.databinding.YhimzFunctionBindingImpl;
import com.garralia.supp_brow.databinding.YrsgqTitleBindingImpl;
import com.garralia.supp_brow.databinding.ZheziWaterBindingImpl;
import com.garralia.supp_brow.databinding.ZlivnReferenceBindingImpl;
import com.garralia.supp_brow.databinding.ZrytpTimerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that the binding runtime queries for layouts and
 * variable ids. A null binding from getDataBinder or a 0 from getLayoutId is the "no match"
 * answer. Every other outcome for a known layout is either a new binding or an exception. The
 * class keeps no instance state, so any instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts"; a constant of 0 could never be routed.
   * The values follow the alphabetical order of the layout names. What matters for routing is that
   * each value lands in the block, (n - 1) / 50, whose helper holds its case.
   */
  private static final int LAYOUT_AFIQWCELL = 1;

  /**
   * Value 2: (2 - 1) / 50 = 0, so its case lives in internalGetViewDataBinding0, like every
   * constant from 1 to 50.
   */
  private static final int LAYOUT_AIWXEROW = 2;

  private static final int LAYOUT_BCQQYMIRROR = 3;

  private static final int LAYOUT_BEZITSCORE = 4;

  private static final int LAYOUT_BFAOGFINISH = 5;

  private static final int LAYOUT_BHTAKTHREAD = 6;

  private static final int LAYOUT_BJUICFACTOR = 7;

  private static final int LAYOUT_BUXRNSEMAPHORE = 8;

  private static final int LAYOUT_CARTTGRID = 9;

  private static final int LAYOUT_CJVUBHANDLERS = 10;

  private static final int LAYOUT_CMLTNREALM = 11;

  private static final int LAYOUT_CNBKUMATRIX = 12;

  private static final int LAYOUT_CQUILEXPONENTIAL = 13;

  private static final int LAYOUT_CXCQAASYNC = 14;

  private static final int LAYOUT_EFFYRMASK = 15;

  private static final int LAYOUT_EPEXSDEBUG = 16;

  private static final int LAYOUT_ERBXEPROVIDER = 17;

  private static final int LAYOUT_ESPXUTIER = 18;

  private static final int LAYOUT_ETHOOIDLE = 19;

  private static final int LAYOUT_ETWIFSYSTEM = 20;

  private static final int LAYOUT_EWTDMFORM = 21;

  private static final int LAYOUT_EZNVTKEY = 22;

  private static final int LAYOUT_FCCOPPERMUTATION = 23;

  private static final int LAYOUT_GFZPAEXPRESSION = 24;

  private static final int LAYOUT_GGXGZCOMMENT = 25;

  private static final int LAYOUT_GHTAYHEIGHT = 26;

  private static final int LAYOUT_GMAOWHISTORY = 27;

  private static final int LAYOUT_GPBLDSCENE = 28;

  private static final int LAYOUT_GVSQIAPPEARANCE = 29;

  private static final int LAYOUT_GWCDDHEAP = 30;

  private static final int LAYOUT_HFXIQNODE = 31;

  private static final int LAYOUT_HHPVPVALUE = 32;

  private static final int LAYOUT_HHRUCDETAIL = 33;

  private static final int LAYOUT_HQCXSORDER = 34;

  private static final int LAYOUT_HRQQPPIXEL = 35;

  private static final int LAYOUT_IANAYLINEAR = 36;

  private static final int LAYOUT_IBPWITEAM = 37;

  private static final int LAYOUT_IGLCQLIBRARY = 38;

  private static final int LAYOUT_IHHRGPOINTER = 39;

  private static final int LAYOUT_ISDXOSTREAM = 40;

  private static final int LAYOUT_ISGHUFRAME = 41;

  private static final int LAYOUT_IVABHKEYWORD = 42;

  private static final int LAYOUT_IVUOJOFFSET = 43;

  private static final int LAYOUT_IZIXWDEST = 44;

  private static final int LAYOUT_JFSLNMODEL = 45;

  private static final int LAYOUT_JIQDKREWARD = 46;

  private static final int LAYOUT_JXEHUBRIGHT = 47;

  private static final int LAYOUT_KJHUCPAGE = 48;

  private static final int LAYOUT_KJNGVDATABASE = 49;

  /**
   * Value 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division. Inserting a layout before it alphabetically and renumbering would push this
   * layout to 51, and its case would then have to move to the second helper.
   */
  private static final int LAYOUT_KKGCISTR = 50;

  /**
   * Value 51 starts the second block, since (51 - 1) / 50 = 1. This constant and every higher one
   * must have its case in internalGetViewDataBinding1, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_KODQVDIVIDE = 51;

  private static final int LAYOUT_KRTZISCOPE = 52;

  private static final int LAYOUT_KWBFQACTIVE = 53;

  private static final int LAYOUT_LDISBBOX = 54;

  private static final int LAYOUT_LUNDBSOURCE = 55;

  private static final int LAYOUT_MIIHDMEAN = 56;

  private static final int LAYOUT_MIZCXASSEMBLE = 57;

  private static final int LAYOUT_MJVKTLAYER = 58;

  private static final int LAYOUT_NFSRUBUFFER = 59;

  private static final int LAYOUT_NIHAXTEXT = 60;

  private static final int LAYOUT_NQUAGPOSTER = 61;

  private static final int LAYOUT_NVFBNLOCAL = 62;

  private static final int LAYOUT_OBHUKCOLOR = 63;

  private static final int LAYOUT_ODGRSTAG = 64;

  private static final int LAYOUT_OIWVLCLUSTER = 65;

  private static final int LAYOUT_OSTMVPOINTS = 66;

  private static final int LAYOUT_OVMTCCONTROL = 67;

  private static final int LAYOUT_OXXOJPARENT = 68;

  private static final int LAYOUT_PJVGAPLAYER = 69;

  private static final int LAYOUT_PPQYBLIGHT = 70;

  private static final int LAYOUT_QHVNERESPONSE = 71;

  private static final int LAYOUT_QODQGCENTER = 72;

  /**
   * Value 73: (73 - 1) / 50 = 1, which routes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_RAVOJSIX = 73;

  private static final int LAYOUT_RVATVLANGUAGE = 74;

  private static final int LAYOUT_SJVYKLINE = 75;

  private static final int LAYOUT_SKNSRSELECTION = 76;

  private static final int LAYOUT_TBVGADISPATCH = 77;

  private static final int LAYOUT_TEJYMTHIRD = 78;

  private static final int LAYOUT_TLSLZBANNER = 79;

  private static final int LAYOUT_TYKRITOP = 80;

  private static final int LAYOUT_TYODGSHARE = 81;

  private static final int LAYOUT_TYXPRFOCUS = 82;

  private static final int LAYOUT_UBJJUPATTERN = 83;

  private static final int LAYOUT_UCMQMSCHEME = 84;

  private static final int LAYOUT_VHLDOSLICE = 85;

  private static final int LAYOUT_VOZLPCOUNT = 86;

  private static final int LAYOUT_VWNTGCOMPONENT = 87;

  private static final int LAYOUT_WGXOSREGION = 88;

  private static final int LAYOUT_WJPDXFONT = 89;

  private static final int LAYOUT_WVSFVIMPLEMENTATION = 90;

  private static final int LAYOUT_XGKUQQUICK = 91;

  private static final int LAYOUT_XWVTSEDGE = 92;

  private static final int LAYOUT_YHIMZFUNCTION = 93;

  private static final int LAYOUT_YRSGQTITLE = 94;

  private static final int LAYOUT_ZHEZIWATER = 95;

  private static final int LAYOUT_ZLIVNREFERENCE = 96;

  /**
   * Highest value, 97: (97 - 1) / 50 = 1, still within the second helper. A value of 101 would
   * give (101 - 1) / 50 = 2. The switch in getDataBinder has no case for 2, so such a layout would
   * fall through to return null.
   */
  private static final int LAYOUT_ZRYTPTIMER = 97;

  /**
   * Lookup from each R.layout resource id to its dense constant. The initial capacity of 97 equals
   * the number of puts in the static block. Any id not put there, whatever its source, reads back
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once, when the class is initialized, so the table is complete before getDataBinder can
    // read it. Each entry pairs one resource id with one constant. A layout left out here would
    // have its helper case unreachable, and getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.afiqw_cell, LAYOUT_AFIQWCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiwxe_row, LAYOUT_AIWXEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcqqy_mirror, LAYOUT_BCQQYMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bezit_score, LAYOUT_BEZITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bfaog_finish, LAYOUT_BFAOGFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bhtak_thread, LAYOUT_BHTAKTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bjuic_factor, LAYOUT_BJUICFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buxrn_semaphore, LAYOUT_BUXRNSEMAPHORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cartt_grid, LAYOUT_CARTTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cjvub_handlers, LAYOUT_CJVUBHANDLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cmltn_realm, LAYOUT_CMLTNREALM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cnbku_matrix, LAYOUT_CNBKUMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cquil_exponential, LAYOUT_CQUILEXPONENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cxcqa_async, LAYOUT_CXCQAASYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.effyr_mask, LAYOUT_EFFYRMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epexs_debug, LAYOUT_EPEXSDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.erbxe_provider, LAYOUT_ERBXEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.espxu_tier, LAYOUT_ESPXUTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ethoo_idle, LAYOUT_ETHOOIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.etwif_system, LAYOUT_ETWIFSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewtdm_form, LAYOUT_EWTDMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eznvt_key, LAYOUT_EZNVTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fccop_permutation, LAYOUT_FCCOPPERMUTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gfzpa_expression, LAYOUT_GFZPAEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ggxgz_comment, LAYOUT_GGXGZCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ghtay_height, LAYOUT_GHTAYHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gmaow_history, LAYOUT_GMAOWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gpbld_scene, LAYOUT_GPBLDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gvsqi_appearance, LAYOUT_GVSQIAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gwcdd_heap, LAYOUT_GWCDDHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hfxiq_node, LAYOUT_HFXIQNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hhpvp_value, LAYOUT_HHPVPVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hhruc_detail, LAYOUT_HHRUCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hqcxs_order, LAYOUT_HQCXSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hrqqp_pixel, LAYOUT_HRQQPPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ianay_linear, LAYOUT_IANAYLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ibpwi_team, LAYOUT_IBPWITEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iglcq_library, LAYOUT_IGLCQLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ihhrg_pointer, LAYOUT_IHHRGPOINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.isdxo_stream, LAYOUT_ISDXOSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.isghu_frame, LAYOUT_ISGHUFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ivabh_keyword, LAYOUT_IVABHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ivuoj_offset, LAYOUT_IVUOJOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.izixw_dest, LAYOUT_IZIXWDEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jfsln_model, LAYOUT_JFSLNMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiqdk_reward, LAYOUT_JIQDKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jxehu_bright, LAYOUT_JXEHUBRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kjhuc_page, LAYOUT_KJHUCPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kjngv_database, LAYOUT_KJNGVDATABASE);
    // This pair gives kkgci_str the value 50, the last one that (n - 1) / 50 sends to the first
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kkgci_str, LAYOUT_KKGCISTR);
    // This pair gives kodqv_divide the value 51, the first one sent to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kodqv_divide, LAYOUT_KODQVDIVIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.krtzi_scope, LAYOUT_KRTZISCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kwbfq_active, LAYOUT_KWBFQACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ldisb_box, LAYOUT_LDISBBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lundb_source, LAYOUT_LUNDBSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miihd_mean, LAYOUT_MIIHDMEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mizcx_assemble, LAYOUT_MIZCXASSEMBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mjvkt_layer, LAYOUT_MJVKTLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nfsru_buffer, LAYOUT_NFSRUBUFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nihax_text, LAYOUT_NIHAXTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nquag_poster, LAYOUT_NQUAGPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nvfbn_local, LAYOUT_NVFBNLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obhuk_color, LAYOUT_OBHUKCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.odgrs_tag, LAYOUT_ODGRSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oiwvl_cluster, LAYOUT_OIWVLCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ostmv_points, LAYOUT_OSTMVPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ovmtc_control, LAYOUT_OVMTCCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxxoj_parent, LAYOUT_OXXOJPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pjvga_player, LAYOUT_PJVGAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppqyb_light, LAYOUT_PPQYBLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qhvne_response, LAYOUT_QHVNERESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qodqg_center, LAYOUT_QODQGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ravoj_six, LAYOUT_RAVOJSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rvatv_language, LAYOUT_RVATVLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sjvyk_line, LAYOUT_SJVYKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sknsr_selection, LAYOUT_SKNSRSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tbvga_dispatch, LAYOUT_TBVGADISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tejym_third, LAYOUT_TEJYMTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tlslz_banner, LAYOUT_TLSLZBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tykri_top, LAYOUT_TYKRITOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tyodg_share, LAYOUT_TYODGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tyxpr_focus, LAYOUT_TYXPRFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ubjju_pattern, LAYOUT_UBJJUPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucmqm_scheme, LAYOUT_UCMQMSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vhldo_slice, LAYOUT_VHLDOSLICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vozlp_count, LAYOUT_VOZLPCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vwntg_component, LAYOUT_VWNTGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wgxos_region, LAYOUT_WGXOSREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wjpdx_font, LAYOUT_WJPDXFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wvsfv_implementation, LAYOUT_WVSFVIMPLEMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xgkuq_quick, LAYOUT_XGKUQQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xwvts_edge, LAYOUT_XWVTSEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yhimz_function, LAYOUT_YHIMZFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yrsgq_title, LAYOUT_YRSGQTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhezi_water, LAYOUT_ZHEZIWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zlivn_reference, LAYOUT_ZLIVNREFERENCE);
    // Last put: the table now holds 97 entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zrytp_timer, LAYOUT_ZRYTPTIMER);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Example: for
   * R.layout.bfaog_finish the lookup gives 5. The view's tag must be non-null, and (5 - 1) / 50 =
   * 0 selects internalGetViewDataBinding0. That helper returns a new BfaogFinishBindingImpl only
   * if the tag equals "layout/bfaog_finish_0", and throws otherwise. For an id missing from the
   * table the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0, which the next test rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts. This check guards both the tag read and the block
    // arithmetic: with 0, (0 - 1) / 50 would be 0 under Java truncation and would wrongly reach
    // the first helper.
    if(localizedLayoutId > 0) {
      // The root view's tag is what each helper compares against its expected string. It is read
      // once here and passed down, so the helpers never call getTag themselves.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is raised as a RuntimeException instead of returning
      // null. A null would be read as "not my layout", while this case means the view did not
      // carry the tag the helpers check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For values 1 to 97 only 0 and 1 occur: 1 to 50 give 0, 51 to 97 give 1. Any other
      // methodIndex skips both cases and ends at the final return null.
      switch(methodIndex) {
        case 0: {
          // Value 1 to 50. The helper either returns a binding or throws, so this return never
          // passes null for a value in that range.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Value 51 to 97, handled the same way by the second helper.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or in the theoretical case of a methodIndex
    // above 1.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: "layout/zrytp_timer_0" returns
   * R.layout.zrytp_timer. A null tag and a string missing from InnerLayoutIdLookup both return 0,
   * the "no match" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so a null tag never becomes a HashMap key query.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its static initializer. The map is
    // therefore built on the first call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer objects. Returning tmpVal directly when the key is absent would unbox
    // null and throw NullPointerException, so the absent case maps to 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array and for an unknown layout id. For a known id it throws if views[0] has no tag, and
   * otherwise it still ends at return null. None of the 97 layouts is built by this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes before views[0] is read, so a zero-length array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Handles constants 1 to 50. Each case accepts exactly one tag string, compared with
   * String.equals, so a tag that is not a String never matches. A mismatch throws
   * IllegalArgumentException naming the layout and the received tag, instead of falling through to
   * another case. Each case ends in a return or a throw, so no case runs into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      // Value 1: (1 - 1) / 50 = 0. The expected literal is the same key that InnerLayoutIdLookup
      // maps to R.layout.afiqw_cell, so getLayoutId and this check agree on one string. Changing
      // either literal alone would break that round trip.
      case  LAYOUT_AFIQWCELL: {
        if ("layout/afiqw_cell_0".equals(tag)) {
          return new AfiqwCellBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation, which calls its
        // toString. A null would print as "null", though getDataBinder has already rejected null
        // before this point.
        throw new IllegalArgumentException("The tag for afiqw_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_AIWXEROW: {
        if ("layout/aiwxe_row_0".equals(tag)) {
          return new AiwxeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aiwxe_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BCQQYMIRROR: {
        if ("layout/bcqqy_mirror_0".equals(tag)) {
          return new BcqqyMirrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bcqqy_mirror is invalid. Received: " + tag);
      }
      case  LAYOUT_BEZITSCORE: {
        if ("layout/bezit_score_0".equals(tag)) {
          return new BezitScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bezit_score is invalid. Received: " + tag);
      }
      case  LAYOUT_BFAOGFINISH: {
        if ("layout/bfaog_finish_0".equals(tag)) {
          return new BfaogFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bfaog_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_BHTAKTHREAD: {
        if ("layout/bhtak_thread_0".equals(tag)) {
          return new BhtakThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bhtak_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_BJUICFACTOR: {
        if ("layout/bjuic_factor_0".equals(tag)) {
          return new BjuicFactorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bjuic_factor is invalid. Received: " + tag);
      }
      case  LAYOUT_BUXRNSEMAPHORE: {
        if ("layout/buxrn_semaphore_0".equals(tag)) {
          return new BuxrnSemaphoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buxrn_semaphore is invalid. Received: " + tag);
      }
      // Value 9: (9 - 1) / 50 = 0 routes here. A view tagged "layout/cartt_grid_0" but passed with
      // a different layout id reaches that id's case and fails its equality test. The tag and the
      // layout id must name the same layout.
      case  LAYOUT_CARTTGRID: {
        if ("layout/cartt_grid_0".equals(tag)) {
          return new CarttGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cartt_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_CJVUBHANDLERS: {
        if ("layout/cjvub_handlers_0".equals(tag)) {
          return new CjvubHandlersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cjvub_handlers is invalid. Received: " + tag);
      }
      case  LAYOUT_CMLTNREALM: {
        if ("layout/cmltn_realm_0".equals(tag)) {
          return new CmltnRealmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cmltn_realm is invalid. Received: " + tag);
      }
      case  LAYOUT_CNBKUMATRIX: {
        if ("layout/cnbku_matrix_0".equals(tag)) {
          return new CnbkuMatrixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cnbku_matrix is invalid. Received: " + tag);
      }
      case  LAYOUT_CQUILEXPONENTIAL: {
        if ("layout/cquil_exponential_0".equals(tag)) {
          return new CquilExponentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cquil_exponential is invalid. Received: " + tag);
      }
      case  LAYOUT_CXCQAASYNC: {
        if ("layout/cxcqa_async_0".equals(tag)) {
          return new CxcqaAsyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cxcqa_async is invalid. Received: " + tag);
      }
      case  LAYOUT_EFFYRMASK: {
        if ("layout/effyr_mask_0".equals(tag)) {
          return new EffyrMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for effyr_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_EPEXSDEBUG: {
        if ("layout/epexs_debug_0".equals(tag)) {
          return new EpexsDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epexs_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ERBXEPROVIDER: {
        if ("layout/erbxe_provider_0".equals(tag)) {
          return new ErbxeProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for erbxe_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_ESPXUTIER: {
        if ("layout/espxu_tier_0".equals(tag)) {
          return new EspxuTierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for espxu_tier is invalid. Received: " + tag);
      }
      case  LAYOUT_ETHOOIDLE: {
        if ("layout/ethoo_idle_0".equals(tag)) {
          return new EthooIdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ethoo_idle is invalid. Received: " + tag);
      }
      case  LAYOUT_ETWIFSYSTEM: {
        if ("layout/etwif_system_0".equals(tag)) {
          return new EtwifSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for etwif_system is invalid. Received: " + tag);
      }
      case  LAYOUT_EWTDMFORM: {
        if ("layout/ewtdm_form_0".equals(tag)) {
          return new EwtdmFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ewtdm_form is invalid. Received: " + tag);
      }
      case  LAYOUT_EZNVTKEY: {
        if ("layout/eznvt_key_0".equals(tag)) {
          return new EznvtKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eznvt_key is invalid. Received: " + tag);
      }
      // The case labels are the static final LAYOUT_ constants, which count as compile-time
      // constants for a switch. Renumbering a field moves its label with it, but the block rule (n
      // - 1) / 50 must still place the value in this helper.
      case  LAYOUT_FCCOPPERMUTATION: {
        if ("layout/fccop_permutation_0".equals(tag)) {
          return new FccopPermutationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fccop_permutation is invalid. Received: " + tag);
      }
      case  LAYOUT_GFZPAEXPRESSION: {
        if ("layout/gfzpa_expression_0".equals(tag)) {
          return new GfzpaExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gfzpa_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_GGXGZCOMMENT: {
        if ("layout/ggxgz_comment_0".equals(tag)) {
          return new GgxgzCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ggxgz_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_GHTAYHEIGHT: {
        if ("layout/ghtay_height_0".equals(tag)) {
          return new GhtayHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ghtay_height is invalid. Received: " + tag);
      }
      case  LAYOUT_GMAOWHISTORY: {
        if ("layout/gmaow_history_0".equals(tag)) {
          return new GmaowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gmaow_history is invalid. Received: " + tag);
      }
      case  LAYOUT_GPBLDSCENE: {
        if ("layout/gpbld_scene_0".equals(tag)) {
          return new GpbldSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gpbld_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_GVSQIAPPEARANCE: {
        if ("layout/gvsqi_appearance_0".equals(tag)) {
          return new GvsqiAppearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gvsqi_appearance is invalid. Received: " + tag);
      }
      case  LAYOUT_GWCDDHEAP: {
        if ("layout/gwcdd_heap_0".equals(tag)) {
          return new GwcddHeapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gwcdd_heap is invalid. Received: " + tag);
      }
      case  LAYOUT_HFXIQNODE: {
        if ("layout/hfxiq_node_0".equals(tag)) {
          return new HfxiqNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hfxiq_node is invalid. Received: " + tag);
      }
      case  LAYOUT_HHPVPVALUE: {
        if ("layout/hhpvp_value_0".equals(tag)) {
          return new HhpvpValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hhpvp_value is invalid. Received: " + tag);
      }
      case  LAYOUT_HHRUCDETAIL: {
        if ("layout/hhruc_detail_0".equals(tag)) {
          return new HhrucDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hhruc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HQCXSORDER: {
        if ("layout/hqcxs_order_0".equals(tag)) {
          return new HqcxsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hqcxs_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HRQQPPIXEL: {
        if ("layout/hrqqp_pixel_0".equals(tag)) {
          return new HrqqpPixelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hrqqp_pixel is invalid. Received: " + tag);
      }
      case  LAYOUT_IANAYLINEAR: {
        if ("layout/ianay_linear_0".equals(tag)) {
          return new IanayLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ianay_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_IBPWITEAM: {
        if ("layout/ibpwi_team_0".equals(tag)) {
          return new IbpwiTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ibpwi_team is invalid. Received: " + tag);
      }
      // Value 38: (38 - 1) / 50 = 0. Like every case, this one constructs a new binding object on
      // each call; nothing is cached between calls.
      case  LAYOUT_IGLCQLIBRARY: {
        if ("layout/iglcq_library_0".equals(tag)) {
          return new IglcqLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iglcq_library is invalid. Received: " + tag);
      }
      case  LAYOUT_IHHRGPOINTER: {
        if ("layout/ihhrg_pointer_0".equals(tag)) {
          return new IhhrgPointerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ihhrg_pointer is invalid. Received: " + tag);
      }
      case  LAYOUT_ISDXOSTREAM: {
        if ("layout/isdxo_stream_0".equals(tag)) {
          return new IsdxoStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for isdxo_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ISGHUFRAME: {
        if ("layout/isghu_frame_0".equals(tag)) {
          return new IsghuFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for isghu_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_IVABHKEYWORD: {
        if ("layout/ivabh_keyword_0".equals(tag)) {
          return new IvabhKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ivabh_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_IVUOJOFFSET: {
        if ("layout/ivuoj_offset_0".equals(tag)) {
          return new IvuojOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ivuoj_offset is invalid. Received: " + tag);
      }
      case  LAYOUT_IZIXWDEST: {
        if ("layout/izixw_dest_0".equals(tag)) {
          return new IzixwDestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for izixw_dest is invalid. Received: " + tag);
      }
      case  LAYOUT_JFSLNMODEL: {
        if ("layout/jfsln_model_0".equals(tag)) {
          return new JfslnModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jfsln_model is invalid. Received: " + tag);
      }
      case  LAYOUT_JIQDKREWARD: {
        if ("layout/jiqdk_reward_0".equals(tag)) {
          return new JiqdkRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jiqdk_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_JXEHUBRIGHT: {
        if ("layout/jxehu_bright_0".equals(tag)) {
          return new JxehuBrightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jxehu_bright is invalid. Received: " + tag);
      }
      case  LAYOUT_KJHUCPAGE: {
        if ("layout/kjhuc_page_0".equals(tag)) {
          return new KjhucPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kjhuc_page is invalid. Received: " + tag);
      }
      case  LAYOUT_KJNGVDATABASE: {
        if ("layout/kjngv_database_0".equals(tag)) {
          return new KjngvDatabaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kjngv_database is invalid. Received: " + tag);
      }
      // Last case of this helper: (50 - 1) / 50 = 0. A layout whose constant rises above 50 has to
      // have its case moved to internalGetViewDataBinding1.
      case  LAYOUT_KKGCISTR: {
        if ("layout/kkgci_str_0".equals(tag)) {
          return new KkgciStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kkgci_str is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only values 1 to 50 here, each of which has a case that returns or
    // throws, so this line is reached only for a value outside that range.
    return null;
  }

  /**
   * Handles constants 51 to 97. It is reached when (n - 1) / 50 = 1, that is for n from 51 to 100;
   * since the highest constant is 97, values 98 to 100 do not arrive. The cases follow the same
   * rules as internalGetViewDataBinding0: exact string match, new instance, or
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      // Value 51, the first in this block: (51 - 1) / 50 = 1.
      case  LAYOUT_KODQVDIVIDE: {
        if ("layout/kodqv_divide_0".equals(tag)) {
          return new KodqvDivideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kodqv_divide is invalid. Received: " + tag);
      }
      case  LAYOUT_KRTZISCOPE: {
        if ("layout/krtzi_scope_0".equals(tag)) {
          return new KrtziScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for krtzi_scope is invalid. Received: " + tag);
      }
      case  LAYOUT_KWBFQACTIVE: {
        if ("layout/kwbfq_active_0".equals(tag)) {
          return new KwbfqActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kwbfq_active is invalid. Received: " + tag);
      }
      case  LAYOUT_LDISBBOX: {
        if ("layout/ldisb_box_0".equals(tag)) {
          return new LdisbBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ldisb_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LUNDBSOURCE: {
        if ("layout/lundb_source_0".equals(tag)) {
          return new LundbSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lundb_source is invalid. Received: " + tag);
      }
      case  LAYOUT_MIIHDMEAN: {
        if ("layout/miihd_mean_0".equals(tag)) {
          return new MiihdMeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miihd_mean is invalid. Received: " + tag);
      }
      case  LAYOUT_MIZCXASSEMBLE: {
        if ("layout/mizcx_assemble_0".equals(tag)) {
          return new MizcxAssembleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mizcx_assemble is invalid. Received: " + tag);
      }
      case  LAYOUT_MJVKTLAYER: {
        if ("layout/mjvkt_layer_0".equals(tag)) {
          return new MjvktLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mjvkt_layer is invalid. Received: " + tag);
      }
      case  LAYOUT_NFSRUBUFFER: {
        if ("layout/nfsru_buffer_0".equals(tag)) {
          return new NfsruBufferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nfsru_buffer is invalid. Received: " + tag);
      }
      case  LAYOUT_NIHAXTEXT: {
        if ("layout/nihax_text_0".equals(tag)) {
          return new NihaxTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nihax_text is invalid. Received: " + tag);
      }
      case  LAYOUT_NQUAGPOSTER: {
        if ("layout/nquag_poster_0".equals(tag)) {
          return new NquagPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nquag_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_NVFBNLOCAL: {
        if ("layout/nvfbn_local_0".equals(tag)) {
          return new NvfbnLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nvfbn_local is invalid. Received: " + tag);
      }
      // Value 63: (63 - 1) / 50 = 1. The tag test is case-sensitive, so a tag differing from the
      // expected string only in letter case still throws.
      case  LAYOUT_OBHUKCOLOR: {
        if ("layout/obhuk_color_0".equals(tag)) {
          return new ObhukColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for obhuk_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ODGRSTAG: {
        if ("layout/odgrs_tag_0".equals(tag)) {
          return new OdgrsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odgrs_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_OIWVLCLUSTER: {
        if ("layout/oiwvl_cluster_0".equals(tag)) {
          return new OiwvlClusterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oiwvl_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_OSTMVPOINTS: {
        if ("layout/ostmv_points_0".equals(tag)) {
          return new OstmvPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ostmv_points is invalid. Received: " + tag);
      }
      case  LAYOUT_OVMTCCONTROL: {
        if ("layout/ovmtc_control_0".equals(tag)) {
          return new OvmtcControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ovmtc_control is invalid. Received: " + tag);
      }
      case  LAYOUT_OXXOJPARENT: {
        if ("layout/oxxoj_parent_0".equals(tag)) {
          return new OxxojParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oxxoj_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_PJVGAPLAYER: {
        if ("layout/pjvga_player_0".equals(tag)) {
          return new PjvgaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pjvga_player is invalid. Received: " + tag);
      }
      case  LAYOUT_PPQYBLIGHT: {
        if ("layout/ppqyb_light_0".equals(tag)) {
          return new PpqybLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ppqyb_light is invalid. Received: " + tag);
      }
      case  LAYOUT_QHVNERESPONSE: {
        if ("layout/qhvne_response_0".equals(tag)) {
          return new QhvneResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qhvne_response is invalid. Received: " + tag);
      }
      case  LAYOUT_QODQGCENTER: {
        if ("layout/qodqg_center_0".equals(tag)) {
          return new QodqgCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qodqg_center is invalid. Received: " + tag);
      }
      // Value 73: (73 - 1) / 50 = 1. The literal must match the key in InnerLayoutIdLookup
      // character for character, including the "_0" ending.
      case  LAYOUT_RAVOJSIX: {
        if ("layout/ravoj_six_0".equals(tag)) {
          return new RavojSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ravoj_six is invalid. Received: " + tag);
      }
      case  LAYOUT_RVATVLANGUAGE: {
        if ("layout/rvatv_language_0".equals(tag)) {
          return new RvatvLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rvatv_language is invalid. Received: " + tag);
      }
      case  LAYOUT_SJVYKLINE: {
        if ("layout/sjvyk_line_0".equals(tag)) {
          return new SjvykLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sjvyk_line is invalid. Received: " + tag);
      }
      case  LAYOUT_SKNSRSELECTION: {
        if ("layout/sknsr_selection_0".equals(tag)) {
          return new SknsrSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sknsr_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_TBVGADISPATCH: {
        if ("layout/tbvga_dispatch_0".equals(tag)) {
          return new TbvgaDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tbvga_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_TEJYMTHIRD: {
        if ("layout/tejym_third_0".equals(tag)) {
          return new TejymThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tejym_third is invalid. Received: " + tag);
      }
      case  LAYOUT_TLSLZBANNER: {
        if ("layout/tlslz_banner_0".equals(tag)) {
          return new TlslzBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tlslz_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_TYKRITOP: {
        if ("layout/tykri_top_0".equals(tag)) {
          return new TykriTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tykri_top is invalid. Received: " + tag);
      }
      case  LAYOUT_TYODGSHARE: {
        if ("layout/tyodg_share_0".equals(tag)) {
          return new TyodgShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tyodg_share is invalid. Received: " + tag);
      }
      case  LAYOUT_TYXPRFOCUS: {
        if ("layout/tyxpr_focus_0".equals(tag)) {
          return new TyxprFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tyxpr_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_UBJJUPATTERN: {
        if ("layout/ubjju_pattern_0".equals(tag)) {
          return new UbjjuPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ubjju_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_UCMQMSCHEME: {
        if ("layout/ucmqm_scheme_0".equals(tag)) {
          return new UcmqmSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ucmqm_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_VHLDOSLICE: {
        if ("layout/vhldo_slice_0".equals(tag)) {
          return new VhldoSliceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vhldo_slice is invalid. Received: " + tag);
      }
      case  LAYOUT_VOZLPCOUNT: {
        if ("layout/vozlp_count_0".equals(tag)) {
          return new VozlpCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vozlp_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VWNTGCOMPONENT: {
        if ("layout/vwntg_component_0".equals(tag)) {
          return new VwntgComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vwntg_component is invalid. Received: " + tag);
      }
      case  LAYOUT_WGXOSREGION: {
        if ("layout/wgxos_region_0".equals(tag)) {
          return new WgxosRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wgxos_region is invalid. Received: " + tag);
      }
      case  LAYOUT_WJPDXFONT: {
        if ("layout/wjpdx_font_0".equals(tag)) {
          return new WjpdxFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wjpdx_font is invalid. Received: " + tag);
      }
      // Value 90: (90 - 1) / 50 = 1. The message names the layout in its resource form, which
      // matches the text inside the expected tag.
      case  LAYOUT_WVSFVIMPLEMENTATION: {
        if ("layout/wvsfv_implementation_0".equals(tag)) {
          return new WvsfvImplementationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wvsfv_implementation is invalid. Received: " + tag);
      }
      case  LAYOUT_XGKUQQUICK: {
        if ("layout/xgkuq_quick_0".equals(tag)) {
          return new XgkuqQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xgkuq_quick is invalid. Received: " + tag);
      }
      case  LAYOUT_XWVTSEDGE: {
        if ("layout/xwvts_edge_0".equals(tag)) {
          return new XwvtsEdgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xwvts_edge is invalid. Received: " + tag);
      }
      case  LAYOUT_YHIMZFUNCTION: {
        if ("layout/yhimz_function_0".equals(tag)) {
          return new YhimzFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhimz_function is invalid. Received: " + tag);
      }
      case  LAYOUT_YRSGQTITLE: {
        if ("layout/yrsgq_title_0".equals(tag)) {
          return new YrsgqTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yrsgq_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ZHEZIWATER: {
        if ("layout/zhezi_water_0".equals(tag)) {
          return new ZheziWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhezi_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLIVNREFERENCE: {
        if ("layout/zlivn_reference_0".equals(tag)) {
          return new ZlivnReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zlivn_reference is invalid. Received: " + tag);
      }
      // Value 97, the highest: (97 - 1) / 50 = 1. This is the last case that any layout id in the
      // table can reach.
      case  LAYOUT_ZRYTPTIMER: {
        if ("layout/zrytp_timer_0".equals(tag)) {
          return new ZrytpTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zrytp_timer is invalid. Received: " + tag);
      }
    }
    // As in the first helper, reached only for a value outside this block, which getDataBinder
    // does not pass.
    return null;
  }

  /**
   * Converts a binding variable id to its name through InnerBrLookup. Ids 0 to 3 return the four
   * names put there. Any other id, including negative ones, returns null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, separately from this outer class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding the androidx base adapters mapper and three more
   * library mappers in that order. The binding runtime can consult these for layouts and variable
   * ids that this class does not hold. The initial capacity of 4 equals the number of adds, so the
   * list does not grow while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each call creates new mapper instances instead of reusing shared ones.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding variable ids, keyed by the ints 0 to 3. The capacity of 4 matches the
   * four puts. The field is public and final, but the array itself can still be changed by
   * callers.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Key 0 holds the entry "_all". The other keys follow in order without gaps, so valid ids
      // form the range 0 to 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "mAdapter");
      sKeys.put(2, "suzContentWeight");
      sKeys.put(3, "toolbarViewModel");
    }
  }

  /**
   * Lookup from tag string to R.layout id, read by getLayoutId. Each key is the same literal that
   * the matching helper case compares the view tag against. A layout added to this class needs its
   * string both here and in that case, along with its LAYOUT_ constant and its
   * INTERNAL_LAYOUT_ID_LOOKUP entry.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 97 is the initial capacity hint passed to HashMap. Exactly 97 distinct keys are put below,
     * one for each layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // This static block runs once, the first time this nested class is actively used, which is
      // separate from the outer class's initialization. getLayoutId is the only method here that
      // touches it.
      sKeys.put("layout/afiqw_cell_0", R.layout.afiqw_cell);
      sKeys.put("layout/aiwxe_row_0", R.layout.aiwxe_row);
      sKeys.put("layout/bcqqy_mirror_0", R.layout.bcqqy_mirror);
      sKeys.put("layout/bezit_score_0", R.layout.bezit_score);
      sKeys.put("layout/bfaog_finish_0", R.layout.bfaog_finish);
      sKeys.put("layout/bhtak_thread_0", R.layout.bhtak_thread);
      sKeys.put("layout/bjuic_factor_0", R.layout.bjuic_factor);
      sKeys.put("layout/buxrn_semaphore_0", R.layout.buxrn_semaphore);
      sKeys.put("layout/cartt_grid_0", R.layout.cartt_grid);
      sKeys.put("layout/cjvub_handlers_0", R.layout.cjvub_handlers);
      sKeys.put("layout/cmltn_realm_0", R.layout.cmltn_realm);
      sKeys.put("layout/cnbku_matrix_0", R.layout.cnbku_matrix);
      sKeys.put("layout/cquil_exponential_0", R.layout.cquil_exponential);
      sKeys.put("layout/cxcqa_async_0", R.layout.cxcqa_async);
      sKeys.put("layout/effyr_mask_0", R.layout.effyr_mask);
      sKeys.put("layout/epexs_debug_0", R.layout.epexs_debug);
      sKeys.put("layout/erbxe_provider_0", R.layout.erbxe_provider);
      sKeys.put("layout/espxu_tier_0", R.layout.espxu_tier);
      sKeys.put("layout/ethoo_idle_0", R.layout.ethoo_idle);
      sKeys.put("layout/etwif_system_0", R.layout.etwif_system);
      sKeys.put("layout/ewtdm_form_0", R.layout.ewtdm_form);
      sKeys.put("layout/eznvt_key_0", R.layout.eznvt_key);
      sKeys.put("layout/fccop_permutation_0", R.layout.fccop_permutation);
      sKeys.put("layout/gfzpa_expression_0", R.layout.gfzpa_expression);
      sKeys.put("layout/ggxgz_comment_0", R.layout.ggxgz_comment);
      sKeys.put("layout/ghtay_height_0", R.layout.ghtay_height);
      sKeys.put("layout/gmaow_history_0", R.layout.gmaow_history);
      sKeys.put("layout/gpbld_scene_0", R.layout.gpbld_scene);
      sKeys.put("layout/gvsqi_appearance_0", R.layout.gvsqi_appearance);
      sKeys.put("layout/gwcdd_heap_0", R.layout.gwcdd_heap);
      sKeys.put("layout/hfxiq_node_0", R.layout.hfxiq_node);
      sKeys.put("layout/hhpvp_value_0", R.layout.hhpvp_value);
      sKeys.put("layout/hhruc_detail_0", R.layout.hhruc_detail);
      sKeys.put("layout/hqcxs_order_0", R.layout.hqcxs_order);
      sKeys.put("layout/hrqqp_pixel_0", R.layout.hrqqp_pixel);
      sKeys.put("layout/ianay_linear_0", R.layout.ianay_linear);
      sKeys.put("layout/ibpwi_team_0", R.layout.ibpwi_team);
      sKeys.put("layout/iglcq_library_0", R.layout.iglcq_library);
      sKeys.put("layout/ihhrg_pointer_0", R.layout.ihhrg_pointer);
      sKeys.put("layout/isdxo_stream_0", R.layout.isdxo_stream);
      sKeys.put("layout/isghu_frame_0", R.layout.isghu_frame);
      sKeys.put("layout/ivabh_keyword_0", R.layout.ivabh_keyword);
      sKeys.put("layout/ivuoj_offset_0", R.layout.ivuoj_offset);
      sKeys.put("layout/izixw_dest_0", R.layout.izixw_dest);
      sKeys.put("layout/jfsln_model_0", R.layout.jfsln_model);
      sKeys.put("layout/jiqdk_reward_0", R.layout.jiqdk_reward);
      sKeys.put("layout/jxehu_bright_0", R.layout.jxehu_bright);
      sKeys.put("layout/kjhuc_page_0", R.layout.kjhuc_page);
      sKeys.put("layout/kjngv_database_0", R.layout.kjngv_database);
      // Key for the layout whose constant is 50; it resolves to the same R.layout id that the
      // static block of the outer class maps to that constant.
      sKeys.put("layout/kkgci_str_0", R.layout.kkgci_str);
      sKeys.put("layout/kodqv_divide_0", R.layout.kodqv_divide);
      sKeys.put("layout/krtzi_scope_0", R.layout.krtzi_scope);
      sKeys.put("layout/kwbfq_active_0", R.layout.kwbfq_active);
      sKeys.put("layout/ldisb_box_0", R.layout.ldisb_box);
      sKeys.put("layout/lundb_source_0", R.layout.lundb_source);
      sKeys.put("layout/miihd_mean_0", R.layout.miihd_mean);
      sKeys.put("layout/mizcx_assemble_0", R.layout.mizcx_assemble);
      sKeys.put("layout/mjvkt_layer_0", R.layout.mjvkt_layer);
      sKeys.put("layout/nfsru_buffer_0", R.layout.nfsru_buffer);
      sKeys.put("layout/nihax_text_0", R.layout.nihax_text);
      sKeys.put("layout/nquag_poster_0", R.layout.nquag_poster);
      sKeys.put("layout/nvfbn_local_0", R.layout.nvfbn_local);
      sKeys.put("layout/obhuk_color_0", R.layout.obhuk_color);
      sKeys.put("layout/odgrs_tag_0", R.layout.odgrs_tag);
      sKeys.put("layout/oiwvl_cluster_0", R.layout.oiwvl_cluster);
      sKeys.put("layout/ostmv_points_0", R.layout.ostmv_points);
      sKeys.put("layout/ovmtc_control_0", R.layout.ovmtc_control);
      sKeys.put("layout/oxxoj_parent_0", R.layout.oxxoj_parent);
      sKeys.put("layout/pjvga_player_0", R.layout.pjvga_player);
      sKeys.put("layout/ppqyb_light_0", R.layout.ppqyb_light);
      sKeys.put("layout/qhvne_response_0", R.layout.qhvne_response);
      sKeys.put("layout/qodqg_center_0", R.layout.qodqg_center);
      sKeys.put("layout/ravoj_six_0", R.layout.ravoj_six);
      sKeys.put("layout/rvatv_language_0", R.layout.rvatv_language);
      sKeys.put("layout/sjvyk_line_0", R.layout.sjvyk_line);
      sKeys.put("layout/sknsr_selection_0", R.layout.sknsr_selection);
      sKeys.put("layout/tbvga_dispatch_0", R.layout.tbvga_dispatch);
      sKeys.put("layout/tejym_third_0", R.layout.tejym_third);
      sKeys.put("layout/tlslz_banner_0", R.layout.tlslz_banner);
      sKeys.put("layout/tykri_top_0", R.layout.tykri_top);
      sKeys.put("layout/tyodg_share_0", R.layout.tyodg_share);
      sKeys.put("layout/tyxpr_focus_0", R.layout.tyxpr_focus);
      sKeys.put("layout/ubjju_pattern_0", R.layout.ubjju_pattern);
      sKeys.put("layout/ucmqm_scheme_0", R.layout.ucmqm_scheme);
      sKeys.put("layout/vhldo_slice_0", R.layout.vhldo_slice);
      sKeys.put("layout/vozlp_count_0", R.layout.vozlp_count);
      sKeys.put("layout/vwntg_component_0", R.layout.vwntg_component);
      sKeys.put("layout/wgxos_region_0", R.layout.wgxos_region);
      sKeys.put("layout/wjpdx_font_0", R.layout.wjpdx_font);
      sKeys.put("layout/wvsfv_implementation_0", R.layout.wvsfv_implementation);
      sKeys.put("layout/xgkuq_quick_0", R.layout.xgkuq_quick);
      sKeys.put("layout/xwvts_edge_0", R.layout.xwvts_edge);
      sKeys.put("layout/yhimz_function_0", R.layout.yhimz_function);
      sKeys.put("layout/yrsgq_title_0", R.layout.yrsgq_title);
      sKeys.put("layout/zhezi_water_0", R.layout.zhezi_water);
      sKeys.put("layout/zlivn_reference_0", R.layout.zlivn_reference);
      // Final key. A tag that is not among these 97 strings makes getLayoutId return 0.
      sKeys.put("layout/zrytp_timer_0", R.layout.zrytp_timer);
    }
  }
}
