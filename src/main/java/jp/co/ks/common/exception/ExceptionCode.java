/*
 * Defines a shared catalogue of error and warning codes: one abstract method, getCode(), which
 * implementing types supply, and a long run of String constants grouped under comment headings by
 * feature area. Because the constants sit in an interface, they are implicitly public, static and
 * final, and any class implementing ExceptionCode can use them by simple name. Each value is a
 * compile-time constant, so javac copies it into every class that refers to it, and a changed
 * value only reaches those callers once they are recompiled. A value such as FD999999 is a
 * two-letter prefix followed by six digits, and comparing values means comparing all eight
 * characters.
 */
package jp.co.ks.common.exception;

/**
 * 障害コードのインターフェースクラス
 */
public interface ExceptionCode {

  /** 障害コード取得 */
  String getCode();

  /** 共通 */
  /** 銀行データエラー */
  public static final String BANK_DATA_ERROR = "ED999989";
  /** 連携レスポンスエラー */
  public static final String LINK_RESPONSE_ERROR = "WD999990";
  /** 連携通信エラー */
  public static final String LINK_COMMUNICATION_ERROR = "WD999991";

  /** 連携決済種別エラー */
  public static final String LINK_PAYMENT_TYPE_ERROR = "WD999992";
  /** 銀行自動消込停止中エラー */
  public static final String BANKING_APPLY_STOP_CLEAR = "ED999993";
  /** 文字数オーバーエラー */
  public static final String LENGTH_OVER_ERROR = "ED999994";
  /** 二重ログインワーニング */
  public static final String DOUBLE_LOGIN_WARNING = "WD999995";
  /** セッションタイムアウト */
  public static final String SESSION_TIMEOUT_WARNING = "WD999996";
  /** 多重送信エラー */
  public static final String MULTIPLE_TRANSMIT_ERROR = "WD999997";
  /** 権限エラー */
  public static final String PERMISSION_ERROR = "ED999998";
  /** システムエラー */
  public static final String SYSTEM_ERROR = "FD999999";
  /** DBアクセスエラー */
  public static final String DB_ACCESS_ERROR = "FD001001";
  /** データ障害エラー */
  public static final String FATAL_DB_DATA_ERROR = "FD023001";
  /** レコード二重登録エラー */
  public static final String DB_UNIQUE_ERROR = "WD002001";
  /** 予期せぬレコード二重登録エラー */
  public static final String DB_UNEXPECTED_DUPLICATE_ERROR = "FD002002";
  /** 想定外エラー */
  public static final String UNEXPECTED_ERROR = "ED003001";
  /** 予期せぬIOエラー */
  public static final String UNEXPECTED_IO_ERROR = "ED005001";
  /** 不正な引数が渡された場合 */
  public static final String INVALID_ARGUMENT_ERROR = "FD004001";
  /** NULLパラメータ */
  public static final String PARAMETER_NULL_ERROR = "FD008001";

  /** 0byteファイルエラー */
  public static final String CSV_0_BYTE_ERROR = "EZ007001";
  /** CSVファイルフォーマットエラー */
  public static final String CSV_FILE_FORMAT_ERROR = "EZ007002";

  /** 取り込み対象ファイルが存在しない */
  public static final String INPUT_FILE_NOTFOUND_ERROR = "ED009001";
  /** 不正なHTTPステータスコード */
  public static final String ILLEGAL_HTTP_STATUS_CODE = "EZ009002";
  /** DBレコード0件の場合 */
  public static final String DB_DATA_ERROR = "ED012001";
  /** 想定外のビジネスエラー */
  public static final String UNEXPECTED_BUSINESS_ERROR = "ED024001";
  /** 引数のビジネスエラー */
  public static final String ARGUMENT_BUSINESS_ERROR = "ED025001";
  /** DBレコード更新エラー */
  public static final String DB_UPDATE_ERROR = "WD016001";
  /** DBレコードロックエラー */
  public static final String DB_RECORD_ROCK_ERROR = "WD016002";
  /** 決済DBレコードロックエラー */
  public static final String PAYMENT_DB_RECORD_ROCK_ERROR = "ED016003";
  /** 決済DBレコードロックエラー(ワーニング) */
  public static final String PAYMENT_DB_RECORD_ROCK_ERROR_WARN = "WD016004";
  /** DBレコード登録エラー */
  public static final String DB_INSERT_ERROR = "WD016005";

  /** ディレクトリ/ファイルが見つからない場合 */
  public static final String DIR_FILE_NOT_FIND_ERROR = "ED009003";
  /** ファイル名が不正な場合 */
  public static final String FILE_NAME_ERROR = "ED009004";

  /** 認証パラメータ存在エラー */
  public static final String AUTH_PARAMS_PRESENCE_ERROR = "WZ006001";
  /** 認証エラー */
  public static final String AUTH_ERROR = "WZ006002";
  /** インターフェースバージョンエラー */
  public static final String IF_VERSION_ERROR = "WZ006003";
  /** テレグラムIDエラー */
  public static final String TELEGRAM_ID_ERROR = "WZ006004";
  /** 存在エラー */
  public static final String PRESENCE_ERROR = "WZ006005";
  /** 必須エラー */
  public static final String MANDATORY_ERROR = "WZ006006";
  /** 契約エラー */
  public static final String CONTRACT_ERROR = "WZ006007";
  /** タイプエラー */
  public static final String TYPE_ERROR = "WZ006008";
  /** 文字数エラー */
  public static final String LENGTH_ERROR = "WZ006009";
  /** 文字数エラー(最小桁) */
  public static final String LENGTH_SHORT_ERROR = "WZ006036";
  /** 値エラー */
  public static final String VALUE_ERROR = "WZ006010";
  /** オーバーリミットエラー */
  public static final String OVERLIMIT_ERROR = "WZ006011";
  /** 期限超過エラー */
  public static final String OVERDUE_ERROR = "WZ006012";
  /** 大小関係エラー */
  public static final String MAGNITUDE_RELATION_ERROR = "WZ006013";
  /** 決済金額エラー */
  public static final String PAYMENT_AMOUNT_ERROR = "WZ006014";
  /** IPアドレスエラー */
  public static final String IP_ADDRESS_ERROR = "WZ006015";
  /** クライアント証明書エラー */
  public static final String CLIENT_CERTIFICATE_ERROR = "WZ006016";
  /** サービス停止エラー */
  public static final String SERVICE_STOP_ERROR = "WZ006017";
  /** 利用不可エラー */
  public static final String CANNOT_USE_ERROR = "WZ006018";
  /** 利用不可文字エラー */
  public static final String INPUT_CANNOT_USE_CHAR_ERROR = "WZ006019";
  /** ポイント使用額エラー */
  public static final String POINT_AMOUNT_ERROR = "WZ006020";
  /** ポイント使用限度額超過エラー */
  public static final String POINT_AMOUNT_LIMIT_ERROR = "WZ006021";
  /** 決済方法エラー */
  public static final String PAYMENT_METHOD_ERROR = "WZ006022";
  /** 集荷希望日エラー */
  public static final String PICKUP_DESIRED_DATE_ERROR = "WZ006023";
  /** 到着指定日エラー */
  public static final String ARRIVAL_SPECIFIED_DATE_ERROR = "WZ006024";
  /** 要求日付エラー */
  public static final String REQUEST_DATE_ERROR = "WZ006025";
  /** 電文ハッシュ値エラー */
  public static final String TELEGRAM_HASH_ERROR = "WZ006026";
  /** おつり額エラー */
  public static final String CHANGE_AMOUNT_ERROR = "WZ006027";
  /** チケット情報エラー */
  public static final String TICKET_INFO_ERROR = "WZ006028";
  /** チケットテンプレート名エラー */
  public static final String TICKET_TEMPLATE_NAME_ERROR = "WZ006029";
  /** チケットテンプレート種別エラー */
  public static final String TICKET_TEMPLATE_TYPE_ERROR = "WZ006030";
  /** チケットマスターエラー */
  public static final String TICKET_MASTER_ERROR = "WZ006031";
  /** カード名義エラー */
  public static final String CARD_TRADE_NAME_ERROR = "WZ006032";
  /** トークンのみ使用パラメータ入力エラー */
  public static final String TOKEN_ONLY_CARD_INFO_INPUT_ERROR = "WZ006033";
  /** トークン使用時のカード関連情報入力不可エラー */
  public static final String TOKEN_USE_OTHER_INPUT_AUTH_ERROR = "WZ006034";
  /** トークン要求時のカード関連情報入力不可エラー */
  public static final String TOKEN_USE_OTHER_INPUT_CARDADD_ERROR = "WZ006035";
  /** カード名義混在エラー */
  public static final String CARD_TRADE_NAME_MIXED_ERROR = "WZ006043";
  /** トークン利用時のセキュリティコード入力エラー */
  public static final String SECURITY_CODE_TOKEN_INPUT_AUTH_ERROR = "WZ006037";
  /** カードトークン相違エラー */
  public static final String CARD_TOKEN_DIFFERENT_ERROR = "WZ006038";
  /** カードキー組み合わせエラー */
  public static final String CARD_KEY_CONBI_ERROR = "WZ006039";
  /** クレジットカードタイアップマスターエラー */
  public static final String CARD_TIEUP_NOT_DATA_ERROR = "WZ006040";
  /** クレジットカードタイアップエラー */
  public static final String CARD_TIEUP_INJUST_ERROR = "WZ006041";
  /** クレジットカードタイアップ不要エラー */
  public static final String CARD_TIEUP_NOT_REQUIRED_ERROR = "WZ006042";

  /** カード承認エラーのビジネスエラー */
  public static final String CARD_AUTHORI_ERROR = "WZ010001";
  /** カードシステムエラーの深刻なエラー */
  public static final String CARD_SYSTEM_ERROR = "FZ010002";
  /** カード入力値エラー */
  public static final String CARD_INPUT_ERROR = "WZ010003";
  /** カードモジュールエラー */
  public static final String CARD_MODULE_ERROR = "EZ010004";
  /** カードタイムアウトエラー */
  public static final String CARD_TIMEOUT_ERROR = "EZ010005";
  /** カードリトライオーバーエラー */
  public static final String CARD_RETRY_ERROR = "EZ010006";
  /** カード承認取消エラー */
  public static final String CARD_CANCEL_AUTHORI_ERROR = "WZ010007";
  /** カード売上取消エラー */
  public static final String CARD_CANCEL_SALES_ERROR = "WZ010008";
  /** カードシステムエラーのビジネスエラー */
  public static final String CARD_SYSTEM_ERROR_WARN = "WZ010009";
  /** カードシステムエラーのコンソールエラー */
  public static final String CARD_SYSTEM_ERROR_ERROR = "EZ010010";
  /** カード承認取消縮退エラー */
  public static final String CARD_REDUCTION_CANCEL_AUTHORI_ERROR = "EZ010011";
  /** カード売上縮退エラー */
  public static final String CARD_REDUCTION_SALES_ERROR = "EZ010012";
  /** カード取消縮退エラー */
  public static final String CARD_REDUCTION_CANCEL_SALES_ERROR = "EZ010013";
  /** カード金額変更縮退エラー */
  public static final String CARD_REDUCTION_PAYMENT_AMOUNT_ERROR = "WZ010014";

  /** カード決済ステータスエラー */
  public static final String CARD_STATUS_ERROR = "WD011001";
  /** 取引ID重複チェックでエラーになった場合。 */
  public static final String CARD_TRADING_ID_DUPLICATE_ERROR = "WD011002";
  /** カード決済データが存在しない場合。 */
  public static final String CARD_DATA_NOT_FOUND_ERROR = "WD011003";
  /** クレジットカードの金額が限度額を超えている場合。 */
  public static final String CARD_LIMIT_OVER_ERROR = "WD011004";
  /** 決済ID重複チェックでエラーになった場合。 */
  public static final String CARD_PAYMENT_ID_DUPLICATE_ERROR = "FD011005";
  /** カード連携で3Dセキュアが必要となった場合。 */
  public static final String CARD_REQUEST_3D_SECURE_ERROR = "WD011006";
  /** 参照取引IDエラー */
  public static final String CARD_REF_TRADING_ID_ERROR = "WD011007";
  /** カード連携縮退で3Dセキュアが必要となった場合。 */
  public static final String CARD_REDUCTION_3D_SECURE_ERROR = "WD011008";
  /** カード決済一部取消決済エラー */
  public static final String CARD_PARTIAL_CANCELED_ERROR = "WD011009";


  /** PRA 必須項目エラー */
  public static final String ECON_PRAERR_MANDATORY = "ED013001";
  /** PRA 長さエラー */
  public static final String ECON_PRAERR_LENGTH = "ED013002";
  /** PRA タイプエラー */
  public static final String ECON_PRAERR_TYPE = "ED013003";
  /** PRA 値エラー */
  public static final String ECON_PRAERR_VALUE = "ED013004";
  /** 支払先エラー */
  public static final String PAY_BAY_ERROR = "ED013005";
  /** 伝票番号に該当するデータが存在しない */
  public static final String ECON_PRAERR_REPNO = "WD014001";
  /** PRA ステータスエラー */
  public static final String ECON_PRAERR_STATUS = "WD014002";
  /** PRA 支払日エラー1 */
  public static final String ECON_PRAERR_PAY_DATE1 = "ED014003";
  /** PRA 支払日エラー2 */
  public static final String ECON_PRAERR_PAY_DATE2 = "ED014004";
  /** 有効期限切れ */
  public static final String ECON_PRAERR_EXPIER_DATE = "ED014005";
  /** PRA : 指定されたキーのデータが存在しない */
  public static final String ECON_PROERR_NODATA = "ED014006";
  /** パラメータエラー */
  public static final String ECON_PARAMETER_ERROR = "FD014007";
  /** PRA : コンビニコードエラー */
  public static final String ECON_PRAERR_CVS_CODE = "ED014008";
  /** データ重複エラー */
  public static final String ECON_DUPLICATE_ERROR = "ED014009";

  /** gmo お客様番号エラー */
  public static final String MPN_CUSTOMER_NO_ERROR = "WZ015001";
  /** gmo 確認番号エラー */
  public static final String MPN_CONF_NO_ERROR = "WZ015002";
  /** gmo 期限超過エラー */
  public static final String MPN_OVERDUE_ERROR = "WZ015003";
  /** gmo 締め済みエラー */
  public static final String MPN_CLOSED_ERROR = "WZ015004";
  /** gmo 支払情報エラー */
  public static final String MPN_PAYMENT_INFO_ERROR = "WZ015005";
  /** gmo 連続して確認番号を間違えた */
  public static final String MPN_CONF_NO_ERROR_COUNT_ERROR = "WZ015006";
  /** gmo 銀行コードエラー */
  public static final String MPN_BANK_CD_ERROR = "WZ015007";
  /** gmo 銀行コードエラーのレベルE */
  public static final String MPN_BANK_CD_ERROR_LEVEL_E = "EZ015008";
  /** gmo 締め済みエラーのレベルE */
  public static final String MPN_CLOSED_ERROR_LEVEL_E = "EZ015009";
  /** gmo 支払い不可銀行エラー */
  public static final String MPN_PAYMENT_DISABLE_BANK_ERROR = "WZ015010";

  /** 通信エラー */
  public static final String COMMUNICATION_ERROR = "EZ017001";
  /** ECONから異常応答を受け取った場合 */
  public static final String ECON_RESPONSE_ERROR = "EZ017002";


  /** コマンド用 : 必須エラー */
  public static final String COMMAND_PARAM_REQUIRED_WARNING = "WD018001";
  /** コマンド用 : フォーマット不正 */
  public static final String COMMAND_PARAM_FORMAT_WARNING = "WD018002";
  /** コマンド用 : 範囲外の値 */
  public static final String COMMAND_PARAM_RANGE_WARNING = "WD018003";
  /** コマンド用 : 対象外の値 */
  public static final String COMMAND_PARAM_OUTSIDE_ERROR = "WD018004";
  /** コマンド用 : 未集計支払情報エラー */
  public static final String COMMAND_PARAM_UNTOTAL_PAYINFO_ERROR = "WD018005";
  /** コマンド用 : 必須エラー */
  public static final String COMMAND_PARAM_REQUIRED_ERROR = "ED018006";
  /** コマンド用 : フォーマット不正 */
  public static final String COMMAND_PARAM_FORMAT_ERROR = "ED018007";
  /** コマンド用 : 範囲外の値 */
  public static final String COMMAND_PARAM_RANGE_ERROR = "ED018008";
  /** コマンド用 : 仕訳データ分割不可 */
  public static final String COMMAND_JOURNAL_ENTRY_DATA_CANNOT_SPLIT_WARNING = "WD018009";
  /** コマンド用 : 月次照会エラー */
  public static final String COMMAND_MONTHLY_INQUIRY_ERROR = "WD018010";
  /** コマンド用 : モラトリアム営業日エラー */
  public static final String COMMAND_MORATORIUM_BUSINESS_DAY_ERROR = "ED018011";
  /** コマンド用 : 加盟店IDエラー */
  public static final String COMMAND_PARAM_MERCHANT_ID_ERROR = "ED018012";
  /** コマンド用 : 処理済み日 */
  public static final String COMMAND_PARAM_PROCESSED_DAY = "WD018013";
  /** コマンド用 : 処理済み月 */
  public static final String COMMAND_PARAM_PROCESSED_MONTH = "WD018014";
  /** 最大件数超過エラー */
  public static final String MAX_COUNT_OVER_ERROR = "WZ019001";

  /** サプライアのアクセス制限エラー */
  public static final String SUPPLIER_ACCESS_CONTROL_ERROR = "ED020001";
  /** サプライアのアクセス制限エラー用のワーニング */
  public static final String SUPPLIER_ACCESS_CONTROL_WARN = "WD020002";

  /** 営業日カレンダーの銀行コードが不正 */
  public static final String BUSINESS_CALENDAR_BANK_CODE_ERROR = "ED021001";
  /** 営業日カレンダーの日付が不正 */
  public static final String BUSINESS_CALENDAR_DATE_ERROR = "ED021002";
  /** 営業日カレンダーデータなし */
  public static final String BUSINESS_CALENDAR_DATA_NOT_FOUND_ERROR = "FD022001";


  /** メンテナンスパラメータエラー */
  public static final String MAINTENANCE_PARAM_ERROR = "WD026001";
  /** メンテナンスパラメータデータなし */
  public static final String MAINTENANCE_PARAM_DATA_NOT_FOUND_ERROR = "WD026002";

  /** 支払いデータがない場合. */
  public static final String NOT_PAYMENT_DATA_ERROR = "ED027001";
  /** 負債データがない場合. */
  public static final String NOT_DEBT_DATA_ERROR = "ED027002";
  /** ファイルがない場合. */
  public static final String NOT_FILE_WARNING = "WD027003";
  /** ファイル取得に失敗した場合. */
  public static final String GET_FILE_ERROR = "ED027004";
  /** ファイル配信に失敗した場合. */
  public static final String PUT_FILE_ERROR = "ED027005";
  /** ファイル削除に失敗した場合. */
  public static final String REMOVE_FILE_ERROR = "ED027006";
  /** 支払いデータがない場合(ワーニング). */
  public static final String NOT_PAYMENT_DATA_WARNING = "WD027007";
  /** 負債データがない場合(ワーニング). */
  public static final String NOT_DEBT_DATA_WARNING = "WD027008";
  /** EBファイル作成Perlエラーの場合. */
  public static final String CREATE_EB_FILE_PERL_ERROR = "ED027009";
  /** EBファイル比較エラーの場合. */
  public static final String COMPARE_EB_FILE_ERROR = "ED027010";
  /** セラーペイファイルフォーマットワーニング */
  public static final String SELLERPAY_FILE_FORMAT_WARNING = "WZ027011";

  /** 権限チェックでエラーになった場合。 */
  public static final String ENABLE_PRIVILEGE_ERROR = "WD028001";

  /** コンビニ印字のError/Warningコード */
  /** 払込票番号の採番エラー */
  public static final String CONVENI_PRINT_NUMBER_SEQ_ERROR = "ED029001";
  /** コンビニ印字：期限切れワーニング */
  public static final String CONVENI_PRINT_EXPIRATION_WARNING = "WD029002";
  /** コンビニ印字：支払いデータなしエラー */
  public static final String CONVENI_PRINT_NOT_PAYMENT_DATA_ERROR = "ED029003";
  /** コンビニ印字：決済ステータスエラー */
  public static final String CONVENI_PRINT_PAYMENT_STATUS_ERROR = "ED029004";

  /** コンビニ印字：支払いデータなしワーニング */
  public static final String CONVENI_PRINT_NOT_PAYMENT_DATA_WARNING = "WD029005";
  /** コンビニ印字：加盟店データなしワーニング */
  public static final String CONVENI_PRINT_NOT_MERCHANT_DATA_WARNING = "WD029006";
  /** コンビニ印字受取業務用 : キャンセル受信 */
  public static final String CONVENI_PRINT_CANCEL = "ED029007";
  /** コンビニ印字受取業務用 : キャンセル後速報 */
  public static final String CONVENI_PRINT_CANCEL_AFTER_EARLY = "ED029008";
  /** コンビニ印字：電算企画決済エラー */
  public static final String CONVENI_PRINT_DENSAN_PAYMENT_ERROR = "EZ029009";


  /** コンビニ印字：入力値エラーコード */
  public static final String CONVENI_PRINT_TYPE_ERROR = "EZ030001";
  /**
   * These five lines have no Javadoc of their own and share the input-value heading on the
   * type-error code above. Together with that code they form one group numbered 030001 to 030006
   * in declaration order. The first five values begin with EZ, and the last begins with WD.
   */
  public static final String CONVENI_PRINT_MANDATORY_ERROR = "EZ030002";
  public static final String CONVENI_PRINT_LENGTH_ERROR = "EZ030003";
  public static final String CONVENI_PRINT_FORMAT_ERROR = "EZ030004";
  public static final String CONVENI_PRINT_VALUE_ERROR = "EZ030005";
  /**
   * This mandatory warning belongs to the same input set as the mandatory error at EZ030002. The
   * two names differ only in their ERROR or WARNING suffix, but the values differ in both prefix
   * and digits, so code that maps one to the other has to name each constant explicitly.
   */
  public static final String CONVENI_PRINT_MANDATORY_WARNING = "WD030006";

  /** コンビニ印字：CSVファイルIOエラー */
  public static final String CONVENI_PRINT_CSV_IO_ERROR = "ED031001";

  /** コンビニ印字：ユニコ通信ワーニング */
  public static final String CONVENI_PRINT_UFJNICOS_COMMUNICATION_WARNING = "EZ032001";
  /** コンビニ印字：ユニコレスポンスエラー */
  public static final String CONVENI_PRINT_UFJNICOS_RESPONSE_ERROR = "EZ032002";
  /** コンビニ印字：ユニコデータエラー */
  public static final String CONVENI_PRINT_UFJNICOS_DATA_ERROR = "EZ032003";
  /** コンビニ印字：ユニコ通信エラー */
  public static final String CONVENI_PRINT_UFJNICOS_COMMUNICATION_ERROR = "FZ032004";


  /** コンビニ印字：重複エラー */
  public static final String CONVENI_PRINT_DUPLICATE_ERROR = "ED033001";

  /** コンビニ印字：電算企画レスポンスエラー */
  public static final String CONVENI_PRINT_DENSAN_RESPONSE_ERROR = "EZ033002";

  /** コンビニ印字：電算企画データエラー */
  public static final String CONVENI_PRINT_DENSAN_DATA_ERROR = "EZ033003";


  /** コンビニ決済システム連携 : 送信ファイル存在せず*/
  public static final String CONVENI_FILE_NOTFOUND_ERROR = "EZ034001";
  /** コンビニ決済システム連携 : ファイルサイズエラー */
  public static final String CONVENI_FILE_SIZE_ERROR = "EZ034002";
  /** コンビニ決済システム連携 : サービス通信エラー */
  public static final String CONVENI_SEV_COMMUNICATION_ERROR = "EZ034003";
  /** コンビニ決済システム連携 : 通信エラー */
  public static final String CONVENI_COMMUNICATION_ERROR = "WZ034004";
  /** コンビニ決済システム連携 : サービス通信エラー(ワーニング) */
  public static final String CONVENI_SEV_COMMUNICATION_WARNING = "EZ034005";
  /** コンビニ決済システム連携 : データパスワーニング */
  public static final String CONVENI_DATA_PASS_WARNING = "WZ034006";
  /** コンビニ決済システム連携 : サービス通信エラー(重度) */
  public static final String CONVENI_SEV_COMMUNICATION_FATAL = "FZ034007";


  /** コンビニ決済：インターフェースエラー：必須エラー */
  public static final String CONVENI_WEL_MANDATORY_ERROR = "ED035001";
  /** コンビニ決済：インターフェースエラー：長さエラー */
  public static final String CONVENI_WEL_LENGTH_ERROR = "ED035002";
  /** コンビニ決済：インターフェースエラー：フォーマットエラー */
  public static final String CONVENI_WEL_FORMAT_ERROR = "ED035003";
  /** コンビニ決済：ステータスエラー */
  public static final String CONVENI_WEL_STATUS_ERROR = "WD035004";
  /** コンビニ決済：インターフェースエラー：支払日エラー1 */
  public static final String CONVENI_WEL_PAY_DATE1 = "ED035005";
  /** コンビニ決済：インターフェースエラー：支払日エラー2 */
  public static final String CONVENI_WEL_PAY_DATE2 = "ED035006";
  /** コンビニ決済：インターフェースエラー：支払データエラー */
  public static final String CONVENI_WEL_PAY_DATA_ERROR = "ED035007";

  /** コンビニ決済：インターフェースエラー：金額エラー */
  public static final String CONVENI_WEL_AMOUNT_ERROR = "ED035008";

  /** コンビニ決済：インターフェースエラー：ハッシュエラー */
  public static final String CONVENI_WEL_HASH_ERROR = "ED035009";

  /** コンビニ決済：インターフェースエラー：情報ステータスエラー */
  public static final String CONVENI_WEL_INF_STATUS_ERROR = "ED035010";

  /** コンビニ決済：サービス連携：必須ワーニング */
  public static final String CONVENI_SEV_MANDATORY_WARNING = "WD036001";
  /** コンビニ決済：サービス連携： ステータス値エラー */
  public static final String CONVENI_SEV_STATUS_ERROR = "ED036001";
  /** コンビニ決済：サービス連携： サインエラー */
  public static final String CONVENI_SEV_SIGN_ERROR = "ED036002";
  /** コンビニ決済：サービス連携： 長さエラー */
  public static final String CONVENI_SEV_LENGTH_ERROR = "ED036003";
  /** コンビニ決済：サービス連携： 必須エラー */
  public static final String CONVENI_SEV_MANDATORY_ERROR = "ED036004";
  /** コンビニ決済：サービス連携： フォーマットエラー */
  public static final String CONVENI_SEV_FORMAT_ERROR = "ED036005";
  /** コンビニ決済：サービス連携： 支払日エラー1 */
  public static final String CONVENI_SEV_PAY_DATE1 = "ED036006";
  /** コンビニ決済：サービス連携： 支払日エラー2 */
  public static final String CONVENI_SEV_PAY_DATE2 = "ED036007";
  /** コンビニ決済：サービス連携： 支払日エラー3 */
  public static final String CONVENI_SEV_PAY_DATE3 = "ED036008";
  /** コンビニ決済：サービス連携： 支払確定エラー */
  public static final String CONVENI_SEV_PAY_FIX_ERROR = "ED036009";
  /** コンビニ決済：サービス連携： 値エラー */
  public static final String CONVENI_SEV_VALUE_ERROR = "ED036010";
  /** コンビニ決済：サービス連携： 相関エラー */
  public static final String CONVENI_SEV_CORRELATE_ERROR = "ED036011";
  /** コンビニ決済：サービス連携： 支払日エラー4 */
  public static final String CONVENI_SEV_PAY_DATE4 = "ED036013";
  /** コンビニ決済：サービス連携秘密鍵エラー */
  public static final String CONVENI_SEV_PRIVATEKEY_ERROR = "ED036014";
  /** コンビニ決済：サービス連携ショップIDエラー */
  public static final String CONVENI_SEV_SHOPID_ERROR = "ED036015";

  /** コンビニバッチ : サプライアエラー */
  public static final String CONVENI_WEL_SUPPLIER_ERROR = "ED037001";
  /** コンビニバッチ : データなし */
  public static final String CONVENI_WEL_DATA_NOT_FOUND__ERROR = "WD037002";
  /** コンビニバッチ : データなしエラー */
  public static final String CONVENI_WEL_NO_DATA_ERROR = "WD037003";
  /** コンビニバッチ : Closeタイムアウト */
  public static final String CONVENI_WEL_CLOSE_TIMEOUT = "FD037004";

  /** コンビニ決済：サービス連携：コード取得ワーニング */
  public static final String CONVENI_SEV_CODE_GET_WARNING = "WD038001";
  /** コンビニ決済：サービス連携：支払情報エラー */
  public static final String CONVENI_SEV_PAYMENT_INFO_ERROR = "ED038001";
  /** コンビニ決済：サービス連携：ファイル移動エラー */
  public static final String CONVENI_SEV_FILE_MOVE_ERROR = "ED038002";
  /** コンビニ決済：サービス連携：コード取得エラー */
  public static final String CONVENI_SEV_CODE_GET_ERROR = "ED038003";
  /** コンビニ決済：サービス連携：サプライアエラー */
  public static final String CONVENI_SEV_SUPPLIER_ERROR = "ED038008";
  /** コンビニ決済：サービス連携：IOエラー */
  public static final String CONVENI_SEV_FILE_IO_ERROR = "ED038004";
  /** コンビニ決済：サービス連携：ファイル内容取得エラー */
  public static final String CONVENI_SEV_FILE_CONTENT_ACQUISITION_ERROR = "ED038009";
  /** コンビニ決済：サービス連携：利用可能データなし */
  public static final String CONVENI_SEV_AVALILABLE_DATA__ERROR = "ED038010";
  /** コンビニ決済:サービス連携キャンセル */
  public static final String CONVENI_SEV_CANCEL = "ED038011";


  /** コンビニ決済：サービス連携 受付情報(SELECT)エラー */
  public static final String CONVENI_SEV_RECEIPT_INFO_SELECT_FATAL = "FD038001";

  /** コンビニ決済：サービス連携 受付情報(UPDATE)エラー */
  public static final String CONVENI_SEV_RECEIPT_INFO_UPDATE_FATAL = "FD038002";


  /** コンビニ決済：不正エラー */
  public static final String CONVENI_INJUSTICE_ERROR = "WD039001";
  /** コンビニ決済：データ存在しないワーニング */
  public static final String CONVENI_NOT_EXIST_WARNING = "WD039002";
  /** コンビニ決済：支払いデータなしワーニング */
  public static final String CONVENI_NO_PAYMENT_DATA_WARNING = "WD039003";
  /** コンビニ決済：取引ID重複ワーニング */
  public static final String CONVENI_TRADING_ID_DUPLICATE_WARNING = "WD039004";
  /** コンビニ決済：ステータスワーニング */
  public static final String CONVENI_STATUS_WARNING = "WD039005";




  /** 銀行決済システム連携：DBエラー */
  public static final String BANKING_DB_ERROR = "ED040001";
  /** 銀行決済システム連携：通信エラー */
  public static final String BANKING_COMMUNICATION_ERROR = "FZ040002";
  /** 銀行決済システム連携：レスポンスエラー */
  public static final String BANKING_RESPONSE_ERROR = "WZ040003";
  /** 銀行決済システム連携：金額エラー */
  public static final String BANKING_AMOUNT_ERROR = "EZ040004";
  /** 銀行決済システム連携：サインエラー */
  public static final String BANKING_SIGN_ERROR = "EZ040005";
  /** 銀行決済システム連携：DB更新エラー */
  public static final String BANKING_UPDATE_DB_ERROR = "EZ040006";
  /** 銀行決済システム連携：DB登録エラー */
  public static final String BANKING_INSERT_DB_ERROR = "EZ040007";
  /** 銀行決済システム連携：マスタDBエラー */
  public static final String BANKING_MST_DB_ERROR = "EZ040008";
  /** 銀行決済システム連携：コード変換エラー */
  public static final String BANKING_CODE_CHANGE_ERROR = "WZ040009";
  /** 銀行決済システム連携：必須エラー */
  public static final String BANKING_MANDATORY_ERROR = "WZ040010";
  /** 銀行決済システム連携：タイプエラー */
  public static final String BANKING_TYPE_ERROR = "WZ040011";
  /** 銀行決済システム連携：キャリアエラー */
  public static final String BANKING_CAREER_ERROR = "WD040012";

  /** 銀行決済システム連携 ：暗号化エラー */
  public static final String BANKING_CRYPT_ERROR = "ED040013";

  /** 銀行決済システム連携：コード不明エラー */
  public static final String BANKING_CODE_UNKNOWN_ERROR = "WZ040014";

  /** 銀行決済システム連携：SMBCハッシュ値チェックエラー */
  public static final String BANKING_SMBC_HASH_ERROR = "FD052001";

  /** 銀行決済システム連携：SMBC比較エラー */
  public static final String BANKING_SMBC_COMP_ERROR = "EZ040015";
  /** 銀行決済：申し込み停止エラー */
  public static final String BANKING_APPLY_STOP_ERROR = "ED040016";
  /** 2重支払エラー */
  public static final String BANKING_DOUBLE_PAY_ERROR = "WZ040017";
  /** SBI暗号化エラー */
  public static final String BANKING_SBI_CRYPT_ERROR = "ED040018";
  /** SBIハッシュエラー */
  public static final String BANKING_SBI_HASH_ERROR = "ED040019";
  /** SBIクローズバッチエラー */
  public static final String BANKING_SBI_CLOSE_BATCH_ERROR = "WD040020";
  /** SBIタイムアウトエラー */
  public static final String BANKING_SBI_TIMEOUT_ERROR = "ED040021";
  /** SBI通信エラー */
  public static final String BANKING_SBI_COMMUNICATION_ERROR = "ED040022";
  /**
   * SBI照会エラー
   */
  public static final String BANKING_SBI_INQUIRY_ERROR = "WD040023";
  /**
   * SBIレスポンスの長さエラー
   */
  public static final String BANKING_SBI_RESPONSE_LENGTH_ERROR = "ED040024";
  /** 銀行決済：サインエラー(ワーニング) */
  public static final String BANKING_SIGN_WARN = "WZ040025";

  /** セブン銀行決済：サインエラー（ワーニング)*/
  public static final String SEVENBANKING_SIGN_WARN = "EZ040026";

  /** 消込不一致入金 */
  public static final String CLEAR_MISMATCH_RECEIPT = "ED041001";
  /** 銀行決済 : 無効な決済 */
  public static final String INVALIDITY_BANKING_PAY = "ED041002";
  /** 請求処理エラー */
  public static final String CLAIM_PROCESSING_ERROR = "ED041003";

  /** FBファイル：0バイトエラー */
  public static final String FB_FILE_0_BYTE_ERROR = "EZ042001";
  /** FBファイル：フォーマットエラー */
  public static final String FB_FILE_FORMAT_ERROR = "EZ042002";
  /** FBファイル：パラメータエラー */
  public static final String FB_FILE_PARAM_ERROR = "EZ042003";
  /** FBファイル：ステータスエラー */
  public static final String FB_FILE_STATUS_ERROR = "EZ042004";
  /** FBファイル：重複入金エラー */
  public static final String FB_FILE_REPEAT_RECEIPT_ERROR = "EZ042005";


  /** eB@nkシステム連携：通信エラー */
  public static final String EBANK_COMMUNICATION_ERROR = "EZ043001";
  /** eB@nkシステム連携：接続用パラメータエラー */
  public static final String EBANK_CONNECT_PARAM_ERROR = "ED043002";
  /** eB@nk無効化中 */
  public static final String EBANK_DISABLE_ERROR = "WD043003";

  /**
   * 加盟店取引IDが重複する場合
   */
  public static final String MERCHANT_TRADING_ID_DUPLICATE_ERROR = "WD044001";


  /** キャッシュフロー予測履歴重複エラー */
  public static final String CASH_FLOW_PROJECTION_HISTORY_DUPLICATE_ERROR = "ED045001";

  /** 加盟店支払対象なしワーニング */
  public static final String NO_MERCHANTPAY_TARGET_WARING = "WD046001";
  /** 相殺結果不正ワーニング */
  public static final String INVALID_OFFSET_RESULT_WARNING = "WD046002";
  /** 入金回収ワーニング */
  public static final String IS_PAYMENT_COLLECT_WARNING = "WD046003";

  /** 口振結果アップロードエラー */
  public static final String KOHURI_RESULT_UL_ERROR = "WD046004";
  /** 口振結果ダウンロードエラー */
  public static final String KOHURI_RESULT_DL_ERROR = "WD046005";
  /** 加盟店支払不一致エラー */
  public static final String MERCHANTPAY_DISAGREEMENT = "ED046006";
  /** 消込日算出時エラー */
  public static final String CLEAR_DATE_CALC_ERROR = "ED046007";

  /** オープンAPI設定：毎営業日支払ワーニング */
  public static final String OAPI_SETTING_EVERY_BUZ_DAY_PAY_WARNING = "WD046008";

  /** メールアドレス設定エラー */
  public static final String MAIL_ADDRESS_ERROR = "ED047001";
  /** メール送信エラー */
  public static final String MAIL_SEND_ERROR = "ED047002";
  /** メール一連処理エラー */
  public static final String MAIL_UNEXPECTED_ERROR = "ED047003";
  /** メール本文文字コード変換エラー */
  public static final String MAIL_WORD_ENCODING_ERROR = "ED047004";

  /** オンライン権限ワーニング */
  public static final String PAYGENT_ONLINE_PERMISSION_WARNING = "WD048001";


  /** 決済消込ステータス不正エラー */
  public static final String INVALID_PAYMENT_CLEAR_STATUS = "ED049001";

  /** 支払い明細通知書発行基データ無し */
  public static final String PAYMENT_NOTICE_NO_BASE_DATA_WARNING = "WD050001";
  /** 支払い明細通知書発行CSVファイル無し */
  public static final String PAYMENT_NOTICE_NO_CSV_FILE_WARNING = "WD050002";


  /** 整合性チェック:モールデータなし */
  public static final String CONSISTENCY_CHECK_NO_MALL = "WD051001";
  /** 整合性チェック:加盟店データなし */
  public static final String CONSISTENCY_CHECK_NO_MERCHANT = "WD051002";
  /** 整合性チェック:ワーニング */
  public static final String CONSISTENCY_CHECK_WARNING = "WD051003";
  /** 整合性チェック:エラー */
  public static final String CONSISTENCY_CHECK_ERROR = "ED051004";



  /**
   * ASP 2重支払エラー
   */
  public static final String BANKING_ASP_DOUBLE_PAY_ERROR = "WZ053001";

  /**
   * リンク 2重支払エラーワーニング
   */
  public static final String LINKTYPE_DOUBLE_PAY_ERROR = "WD053002";

  /**
   * ASP 有効期限エラー
   */
  public static final String BANKING_ASP_LIMIT_DATE_ERROR = "WZ054001";

  /**
   * ASP　ハッシュ値一致エラー
   */
  public static final String BANKING_ASP_HASH_COMP_ERROR = "WZ054002";

  /**
   * ASP　DB登録エラー
   */
  public static final String BANKING_ASP_CREATE_DB_ERROR = "WD055001";

  /**
   * 2重リクエストエラー
   */
  public static final String BANKING_ASP_DOUBLE_REQUEST_ERROR = "WZ055002";

  /**
   * ASP 銀行コードエラー
   */
  public static final String BANKING_ASP_BANK_CODE_ERROR = "EZ055003";

  /**
   * ASP 情報エラー
   */
  public static final String BANKING_ASP_INFO_ERROR = "WZ055004";

  /**
   * ASP 銀行データエラー
   */
  public static final String BANKING_ASP_BANK_DATA_ERROR = "WZ055005";

  /**
   * ASP 取引数オーバー
   */
  public static final String BANKING_ASP_TRAN_NUM_OVER = "WZ055006";

  /**
   * USERAGENTエラー
   */
  public static final String BANKING_ASP_USERAGENT_ERROR = "WD055007";

  /** カード情報状態履歴エラー(有効無効) */
  public static final String CARD_INFO_NOT_USED = "WD056001";
  /** カード情報状態履歴が見つからなかった場合 */
  public static final String CARD_INFO_NOT_FOUND = "WD056002";
  /** カード情報状態履歴オーバーエラー */
  public static final String CARD_INFO_MAX_OVER = "WD056003";
  /** カード情報状態履歴エラー(決済用有効無効) */
  public static final String CARD_INFO_NOT_USED_BY_AUTHORI = "WD056004";
  /** カード情報が見つからなかった場合(決済用) */
  public static final String CARD_INFO_NOT_FOUND_BY_AUTHORI = "WD056005";
  /** カード情報が見つからなかった場合(DSP用) */
  public static final String CARD_INFO_NOT_FOUND_BY_DSP = "WD056006";
  /** カード情報最終利用日更新エラー */
  public static final String CARD_INFO_LAST_USED_DATE_UPDATE_ERROR = "WD056007";
  /** カード情報切り替えの反映処理権限エラー */
  public static final String CARD_SWITCH_AUTHORITY_ERROR = "WD056008";
  /** カード情報切り替えの反映処理加盟店エラー */
  public static final String CARD_SWITCH_MERCHANT_ERROR = "WD056009";
  /** カード情報切り替えの反映処理サイトエラー */
  public static final String CARD_SWITCH_SITE_ERROR = "WD056010";
  /** カード情報切り替えの反映処理顧客データエラー */
  public static final String CARD_SWITCH_CUSTOMER_ERROR = "WD056011";
  /** カード情報切り替えの反映処理顧客データ重複エラー */
  public static final String CARD_SWITCH_CUSTOMER_DUPLICATE_ERROR = "WD056012";
  /** 顧客カード情報が見つからないエラー */
  public static final String CARD_INFO_NOT_FOUND_ERROR = "ED056014";
  /** カード情報登録 */
  public static final String CARD_INFO_REGISTRATION = "WD056013";
  /** カード情報有効性チェックエラー */
  public static final String AUTO_CARD_VALID_STATUS_ERROR = "WD056015";

  /** リンクタイプ */
  public static final String LINK_LIMIT_DATE_ERROR = "WD057001";
  /**
   * The unlabelled lines from here to the end of the link block all use the 057 digit group
   * started by the date-limit code above. The numbering skips 057004 and 057005, and it does not
   * follow declaration order, so a new value must be checked against the whole block and not just
   * against the last line.
   */
  public static final String LINK_HASH_COMP_ERROR = "WD057002";
  public static final String LINK_ILLEGAL_SUPPLIER_ID_ERROR = "WD057003";
  public static final String LINK_NOT_PAYMENT_DATA_WARNING = "WD057006";
  public static final String LINK_APPLI_LIMIT_DATE_WARNING = "WD057007";
  public static final String LINK_CARD_LOCK_WARNING = "WD057008";
  public static final String LINK_DOUBLE_REQUEST_ERROR = "WD057009";
  public static final String LINK_ALREADY_EXIST_PAYMENT_DATA = "WD057010";
  public static final String LINK_CARD_PAYMENT_CLASS = "WD057011";
  public static final String LINK_IP_ADDRESS_ERROR = "WD057012";
  public static final String LINK_REQUEST_TERMINAL_ERROR = "WD057013";
  public static final String LINK_MOBILE_UID_ERROR = "WD057014";
  public static final String LINK_USERAGENT_ERROR = "WD057015";
  public static final String LINK_PAYPAL_REQUEST_TERMINAL_ERROR = "WD057016";
  public static final String LINK_OLTP_RESULT_ERROR = "WD057017";
  public static final String LINK_STOCK_OPERATED_ERROR = "WD057018";
  public static final String LINK_NOT_MERCHANT_CARD_DATA_WARNING = "WD057019";
  /**
   * The digits 057022 also appear in the card-keep reserve code four lines down, which begins with
   * ED instead of WD. equals() keeps the two strings apart, but a comparison on the six-digit tail
   * alone would treat them as the same.
   */
  public static final String LINK_RAKUTEN_ID_REQUEST_TERMINAL_ERROR = "WD057022";
  /**
   * This code begins with WZ although most of its neighbours begin with WD, so the second letter
   * can vary inside one digit group. The next two lines step back down to 057020 and 057021.
   */
  public static final String LINK_NOT_STOCK_CARD_TRN_WARNING = "WZ057024";
  /**
   * This line and the one below form a communication and response pair for the card-keep notice,
   * at 057020 and 057021, both with the WD prefix. Payment notices have the same trio later, at
   * WZ073001, WZ073002 and EZ073003.
   */
  public static final String LINK_TYPE_CARD_KEEP_NOTICE_COMMUNICATION_WARNING = "WD057020";
  public static final String LINK_TYPE_CARD_KEEP_NOTICE_RESPONSE_WARNING = "WD057021";
  /**
   * This is the only ED value in the link block. Its digits match the request-terminal code four
   * lines up.
   */
  public static final String LINK_TYPE_CARD_KEEP_NOTICE_RESERVE = "ED057022";
  /**
   * This line and the next differ in name only by the MOBILE part, and their values are
   * consecutive, WZ057025 and WZ057026. A NEW_SYS variant of the same name appears at the end of
   * the block with WZ057031.
   */
  public static final String NESTLE_LINK_NOT_MERCHANT_CARD_DATA_WARNING = "WZ057025";
  public static final String NESTLE_LINK_NOT_MERCHANT_CARD_DATA_MOBILE_WARNING = "WZ057026";
  public static final String LINK_START_DATE_PAST_WARNING = "WZ057027";
  public static final String LINK_CANNOT_ACCOUNT_TRANSFER_RECEIPT_WARNING = "WZ057028";
  public static final String LINK_NOT_LINK_ACCOUNT_TRAN_RCPT_WARNING = "WZ057029";
  public static final String LINK_NOT_ACCOUNT_TRANSFER_RECEIPT_WARNING = "WZ057030";
  /**
   * This line and the two below cover generated-link failures (URL, file not found and unexpected
   * IO) on 057031 to 057033. All three keep the WD prefix, including the IO code, whose name
   * contains both ERROR and WARNING.
   */
  public static final String LINK_GENERATED_UNCORRECT_URL_WARNING = "WD057031";
  public static final String LINK_GENERATED_FILE_NOT_FOUND_WARNING = "WD057032";
  public static final String LINK_GENERATED_UNEXPECTED_IO_ERROR_WARNING = "WD057033";
  /**
   * This code shares the digits 057031 with the generated-URL warning three lines up, but it
   * begins WZ rather than WD. The two therefore remain distinct strings, and a switch can list
   * both as case labels.
   */
  public static final String NESTLE_NEW_SYS_LINK_NOT_MERCHANT_CARD_DATA_WARNING = "WZ057031";

  /** ドコモ */
  public static final String DOCOMO_CSV_INDISPENSABLE_ITEM = "EZ059001";
  /**
   * The unlabelled constants from here through the maintenance code continue the group begun by
   * the CSV mandatory-item code, all on 059xxx. Gaps appear at 059003, at 059005 to 059007 and at
   * 059011 to 059013.
   */
  public static final String DOCOMO_CSV_ITEM_TYPE = "EZ059002";
  public static final String DOCOMO_PRAERR_STATUS = "EZ059004";
  /**
   * The clear, cancel and revise codes sit on consecutive WZ values 059008 to 059010. The matching
   * completion codes further down, at 059018 to 059020, use ED instead, so the two stages of the
   * same operation carry different prefixes.
   */
  public static final String DOCOMO_CLEAR_ERROR = "WZ059008";
  public static final String DOCOMO_CANCEL_ERROR = "WZ059009";
  public static final String DOCOMO_REVISE_ERROR = "WZ059010";
  /**
   * The timeout, communication and connect failures in this block all use EZ. The connect code is
   * not next to the other two, though; it sits at 059021, after the completion codes.
   */
  public static final String DOCOMO_TIMEOUT = "EZ059014";
  public static final String DOCOMO_COMMUNICATION_ERROR = "EZ059015";
  public static final String DOCOMO_CLAIM_FIX1_ERROR = "WD059016";
  public static final String DOCOMO_CLAIM_FIX3_ERROR = "WD059017";
  public static final String DOCOMO_FIX_COMPLETION_ERROR = "ED059018";
  public static final String DOCOMO_CANCELL_COMPLETION_ERROR = "ED059019";
  public static final String DOCOMO_REVISE_COMPLETION_ERROR = "ED059020";
  public static final String DOCOMO_CONNECT_ERROR = "EZ059021";
  /**
   * This code is named for timeout revision and placed among the ED completion codes, not beside
   * the EZ timeout code at 059014. The two payment-revision timeout codes later, at ED074029 and
   * ED074030, also use ED.
   */
  public static final String DOCOMO_TIMEOUT_REVISION_ERROR = "ED059022";
  public static final String DOCOMO_FINISH_ERROR = "WZ059023";
  public static final String DOCOMO_FINISH_COMPLETION_ERROR = "ED059024";
  public static final String DOCOMO_FIX_RESERVATION_COMPLETION_ERROR = "ED059025";
  public static final String DOCOMO_HASH_VALUE_ERROR = "ED059026";
  /**
   * The abnormal-report warning here uses WD, whereas the warnings earlier in the block use WZ.
   * The multi-carrier block further down has its own abnormal-report warning at WZ081013.
   */
  public static final String DOCOMO_ABNORMAL_REPORT_WARNING = "WD059027";
  public static final String DOCOMO_RUNNING_SALES_REQUEST_ERROR = "EZ059028";
  /**
   * Maintenance codes are not shared across blocks: this one is WZ059029, the multi-carrier block
   * has WZ081021 and the wallet block has WD083027. Code that tests for maintenance must therefore
   * list each value it cares about.
   */
  public static final String DOCOMO_MAINTENANCE_ERROR = "WZ059029";

  /** ソフトバンク */
  public static final String SOFTBANK_TIMEOUT = "EZ060001";
  /**
   * This continues the 060 group after the timeout code. The values jump from 060003 to 060007,
   * and 060004 to 060006 do not appear in this list.
   */
  public static final String SOFTBANK_XML_PARSER_ERROR = "EZ060002";
  public static final String SOFTBANK_CONNECT_ERROR = "EZ060003";
  public static final String SOFTBANK_SYSTEM_ERROR = "EZ060007";
  /**
   * The mandatory, type and length checks take consecutive values 060008 to 060010. The next block
   * has the same three names at 062008 to 062010. Each block defines its own constants for these
   * checks rather than reusing MANDATORY_ERROR, TYPE_ERROR and LENGTH_ERROR from the top of the
   * interface.
   */
  public static final String SOFTBANK_MANDATORY_ERROR = "EZ060008";
  public static final String SOFTBANK_TYPE_ERROR = "EZ060009";
  public static final String SOFTBANK_LENGTH_ERROR = "EZ060010";

  /** キャリア決済 */
  public static final String CAREER_SETTLEMENT = "ED061001";
  /**
   * The settlement and DB update codes share the ED prefix and the 061 group. The status code at
   * 061004 follows, and 061003 does not appear in this list.
   */
  public static final String CAREER_UPDATE_DB_ERROR = "ED061002";
  public static final String CAREER_PRAERR_STATUS = "WD061004";
  public static final String CAREER_TRADING_ID_DUPLICATE_ERROR = "WD061005";
  public static final String CAREER_DATA_NOT_FOUND_ERROR = "WD061006";
  /**
   * This code pairs with the not-found code above it: the name adds _CAREER, and the value moves
   * from WD061006 to EZ061007, so both prefix letters differ between the two.
   */
  public static final String CAREER_DATA_NOT_FOUND_ERROR_CAREER = "EZ061007";
  /**
   * Although its name is a link-common name, this code is numbered WD061008 inside the carrier
   * block. Finding it by group therefore needs the value, not the name prefix.
   */
  public static final String LINK_COMMON_TR_DATA_NOT_FOUND_ERROR = "WD061008";

  /** au */
  public static final String AU_TIMEOUT = "EZ062001";
  /**
   * This continues the 062 group: connect sits at 062003 and communication at 062007, while 062002
   * and 062004 to 062006 are absent from this list.
   */
  public static final String AU_CONNECT_ERROR = "EZ062003";
  public static final String AU_COMMUNICATION_ERROR = "EZ062007";
  public static final String AU_MANDATORY_ERROR = "EZ062008";
  public static final String AU_TYPE_ERROR = "EZ062009";
  public static final String AU_LENGTH_ERROR = "EZ062010";
  /**
   * The last two codes of this block switch from EZ to WZ. They are the only W-prefixed values
   * among the 062 codes.
   */
  public static final String AU_EXPIRE_ERROR = "WZ062011";
  public static final String AU_USER_ERROR = "WZ062012";

  /** ファイル決済 */
  public static final String FILE_PAYMENT_OVERFLOW_ERROR = "ED063001";
  /**
   * The purge and overflow codes open the 063 group with ED. The not-found and IO codes on the
   * next two lines step up to FD, and they are the only F-prefixed values in this block.
   */
  public static final String FILE_PAYMENT_PURGE_ERROR = "ED063002";
  public static final String FILE_PAYMENT_NOT_FOUND_ERROR = "FD063003";
  public static final String FILE_PAYMENT_IO_ERROR = "FD063004";
  public static final String FILE_PAYMENT_EXIST_VALID_CHECK_RES_FILE = "ED063005";
  /**
   * The format, invalid file ID, not-complete and not-used codes are four WZ values on 063006 to
   * 063009. The download-format code at 063010 is separate from the plain format code, so upload
   * and download format failures produce different strings.
   */
  public static final String FILE_PAYMENT_FORMAT_ERROR = "WZ063006";
  public static final String FILE_PAYMENT_INVALID_FILE_ID = "WZ063007";
  public static final String FILE_PAYMENT_NOT_COMPLETE = "WZ063008";
  public static final String FILE_PAYMENT_NOT_USED = "WZ063009";
  public static final String FILE_PAYMENT_DL_FORMAT_ERROR = "WZ063010";
  public static final String FILE_PAYMENT_TASK_LIMIT_ERROR = "ED063011";
  public static final String FILE_PAYMENT_CARD_VALID_REQ_DATE_ERROR = "EZ063012";
  public static final String FILE_PAYMENT_SEVEN_CS_CARD_INFO_COOP_ERROR = "ED063013";
  /**
   * This card-info code is numbered ED063014 inside the file-payment group. It is a different
   * value from the auto-card validity status code, WD056015, which sits in the 056 card-info
   * group.
   */
  public static final String CARD_INFO_AUTO_CARD_VALID_CHECK_ERROR = "ED063014";
  /**
   * This file-duplicate code shares nothing with FILE_NAME_DUPLICATION, which is WD124001. A
   * duplicate file and a duplicate file name therefore report different codes.
   */
  public static final String FILE_DUPLICATE_ERROR = "WZ063015";

  /** バーチャル口座 */
  public static final String VIRTUAL_ACCOUNT_NUMBERING_ERROR = "ED064001";
  /**
   * The numbering-type code uses WZ, while the numbering code above uses ED. With the EZ
   * merchant-undefined code and the WZ invalid code, the four values run 064001 to 064004 with no
   * gaps.
   */
  public static final String VIRTUAL_ACCOUNT_NUMBERING_TYPE_ERROR = "WZ064002";
  public static final String VIRTUAL_ACCOUNT_MERCHANT_UNDIFINED_ERROR = "EZ064003";
  public static final String VIRTUAL_ACCOUNT_INVALID_ERROR = "WZ064004";

  /** ファミリーマート */
  public static final String CONVENI_FAM_SUPPLIER_ERROR = "ED065001";
  /**
   * This store block spans two digit groups. Supplier, payment info and cancel use 065001 to
   * 065003, and the checks that follow use 066001 to 066008, all with the ED prefix.
   */
  public static final String CONVENI_FAM_PAYMENT_INFO_ERROR = "ED065002";
  public static final String CONVENI_FAM_CANCEL = "ED065003";
  public static final String FAMILYMART_PRAERR_MANDATORY = "ED066001";
  public static final String FAMILYMART_PRAERR_LENGTH = "ED066002";
  public static final String FAMILYMART_PRAERR_TYPE = "ED066003";
  /**
   * The pay-date codes 1 and 2 mirror the pay-date pairs in the convenience-store interface block,
   * ED035005 and ED035006, but carry their own values.
   */
  public static final String FAMILYMART_PAY_DATE1 = "ED066004";
  public static final String FAMILYMART_PAY_DATE2 = "ED066005";
  public static final String FAMILYMART_PAY_FIX_ERROR = "ED066006";
  public static final String CONVENI_FAMILYMART_STATUS_ERROR = "ED066007";
  /**
   * This auth code is ED066008, separate from the general AUTH_ERROR (WZ006002) near the top of
   * the interface.
   */
  public static final String FAMILYMART_AUTH_ERROR = "ED066008";

  /** 3Dセキュア */
  public static final String CARD_THREED_SESSION_EXPIRATION_ERROR = "WZ067002";
  /**
   * The 067 block starts at 067002, and 067001 and 067004 do not appear. The alteration code on
   * the next line but one is spelled CARD_TRHEED_ALTERATION_ERROR and must be referenced with
   * exactly that spelling.
   */
  public static final String CARD_THREED_AMEE_SYSTEM_ERROR = "EZ067003";
  public static final String CARD_TRHEED_ALTERATION_ERROR = "WD067005";
  public static final String CARD_THREED_ATTEMPT_UNDONE_WARN = "WZ067006";
  public static final String CARD_THREED_SECURE_NG_WARN = "WZ067007";
  public static final String CARD_THREED_AMEE_TIMOUT_ERROR = "EZ067008";
  public static final String CARD_THREED_PARAMETER_ERROR = "EZ067009";
  /**
   * This hash-key creation code for result receipt uses WD067010. The card-token block later
   * defines two separate hash-key creation codes, WD103004 and WD103005.
   */
  public static final String CARD_THREED_RESULT_RECEIPT_HASH_KEY_CREATE_ERROR = "WD067010";

  /** カード共通 */
  public static final String CARD_COMMON_REDUCTION_CANCEL_AUTHORI_ERROR = "EZ068001";
  /**
   * This line and the next are spelled CARD_COOMON, unlike the CARD_COMMON codes around them.
   * References must use each spelling exactly as declared.
   */
  public static final String CARD_COOMON_REDUCTION_SALES_ERROR = "EZ068002";
  public static final String CARD_COOMON_REDUCTION_CANCEL_SALES_ERROR = "EZ068003";
  /**
   * The four reduction codes here, 068001 to 068004, follow the same EZ, EZ, EZ, WZ prefix pattern
   * as the reduction codes at 010011 to 010014, but with different digits. A comparison against
   * one set never matches the other.
   */
  public static final String CARD_COMMON_REDUCTION_PAYMENT_AMOUNT_ERROR = "WZ068004";
  public static final String CARD_COMMON_EXIST_SALES_FILE = "WD068005";
  public static final String CARD_COMMON_VALID_CHECK_NOT_USED = "WD068006";
  public static final String CARD_COMMON_RUNNING_SALES_NOT_USED = "WD068007";
  public static final String CARD_COMMON_RUNNING_SALES_ERROR = "WD068008";
  /**
   * The sales-file code is the only FD value in this block. The exists-sales-file code at WD068005
   * is a separate warning.
   */
  public static final String CARD_COMMON_SALES_FILE_ERROR = "FD068009";
  public static final String CARD_COMMON_REDUCTION_OPTION_NOT_USED = "WD068010";
  public static final String CARD_COMMON_BONUS_PAYMENT_PERIOD_ERROR = "WD068011";
  /**
   * The error-check-over code uses EZ, between the WD not-used codes on either side of it.
   */
  public static final String CARD_COMMON_ERROR_CHECK_OVER_ERROR = "EZ068012";
  public static final String CARD_COMMON_CARD_MINUS_SALES_NOT_USED = "WD068013";

  /** CAFIS */
  public static final String CARD_CAFIS_AUTHORI_ERROR = "WZ069001";
  /**
   * The system-level outcome comes as three codes: FZ069002 fatal, WZ069009 warn and EZ069010
   * error. This mirrors the generic CARD_SYSTEM_ERROR set (FZ010002, WZ010009, EZ010010) and the
   * later set at FZ115002, WZ115007 and EZ115008. In each trio, the leading letter follows the
   * name suffix.
   */
  public static final String CARD_CAFIS_SYSTEM_FATAL = "FZ069002";
  public static final String CARD_CAFIS_INPUT_ERROR = "WZ069003";
  /**
   * The name is spelled MSG_RELEY here, as it is in the matching code of the 115 block. 069006 is
   * absent between the timeout code and the cancel-authori code.
   */
  public static final String CARD_CAFIS_MSG_RELEY_ERROR = "EZ069004";
  public static final String CARD_CAFIS_TIMEOUT = "EZ069005";
  public static final String CARD_CAFIS_CANCEL_AUTHORI_ERROR = "WZ069007";
  public static final String CARD_CAFIS_CANCEL_SALES_ERROR = "WZ069008";
  public static final String CARD_CAFIS_SYSTEM_WARN = "WZ069009";
  public static final String CARD_CAFIS_SYSTEM_ERROR = "EZ069010";
  public static final String CARD_CAFIS_CONNECTION_OVER_ERROR = "EZ069011";

  /** MCP */
  public static final String CARD_MCP_SALES_RESULT_FILE_FORMAT_ERROR = "EZ069101";
  /**
   * These codes reuse the 069 group but start at 069101, above the 0690xx values of the block
   * before. 069105 and 069106 do not appear.
   */
  public static final String CARD_MCP_SALES_RESULT_FILE_INVALID_ERROR = "EZ069102";
  public static final String CARD_MCP_SALES_RESULT_FILE_GET_ERROR = "EZ069103";
  public static final String CARD_MCP_REQUEST_ERROR = "EZ069104";
  public static final String CARD_MCP_TIMEOUT = "EZ069107";
  /**
   * Currency disablement is the only WZ code in this block; every other code here begins with EZ.
   */
  public static final String CARD_MCP_DISABLE_CURRENCY = "WZ069108";
  public static final String CARD_MCP_SALES_ERROR = "EZ069109";
  public static final String CARD_MCP_SALES_CANCEL_ERROR = "EZ069110";

  /** CyberSource */
  public static final String CARD_CYBERSOURCE_AUTHORI_ERROR = "WZ070001";
  /**
   * This block follows the generic card codes 010001 to 010006 name for name, on the 070 group.
   * The prefixes match too: authori WZ, system FZ, input WZ, module EZ, timeout EZ and retry EZ.
   */
  public static final String CARD_CYBERSOURCE_SYSTEM_ERROR = "FZ070002";
  public static final String CARD_CYBERSOURCE_INPUT_ERROR = "WZ070003";
  public static final String CARD_CYBERSOURCE_MODULE_ERROR = "EZ070004";
  public static final String CARD_CYBERSOURCE_TIMEOUT_ERROR = "EZ070005";
  public static final String CARD_CYBERSOURCE_RETRY_ERROR = "EZ070006";
  public static final String CARD_CYBERSOURCE_SYSTEM_ERROR_ERROR = "EZ070007";
  /**
   * The currency-code failure uses ED, unlike the EZ codes around it.
   */
  public static final String CARD_CYBERSOURCE_CURRENCY_CODE_ERROR = "ED070008";

  /** カードチェック */
  public static final String CARD_CHECK_NO_RESULT_ERROR = "WD071001";
  /**
   * The name is spelled SIMUKE as declared. With the no-result code above, the two card-check
   * values are WD071001 and WD071002.
   */
  public static final String CARD_CHECK_SIMUKE_ERROR = "WD071002";

  /** 不正リクエスト */
  public static final String ILLEGAL_REQUEST_WARN = "WD072001";

  /** 決済通知 */
  public static final String PAYMENT_NOTICE_COMMUNICATION_ERROR = "WZ073001";
  /**
   * Payment-notice communication and response failures take WZ073001 and WZ073002. The card-keep
   * notice in the link block has the same pair at WD057020 and WD057021, so a notice failure's
   * code depends on which notice path produced it.
   */
  public static final String PAYMENT_NOTICE_RESPONSE_ERROR = "WZ073002";
  public static final String PAYMENT_NOTICE_RESERVE = "EZ073003";
  /**
   * This watch alert shares the 073 group with the payment-notice codes, even though its name has
   * no PAYMENT prefix.
   */
  public static final String NOTICE_WATCH_ALERT = "EZ073004";

  /** PayPal */
  public static final String PAYPAL_SELECT_DB_ERROR = "ED074001";
  /**
   * The select and update DB codes here use ED, while most other codes in this block use EZ or a W
   * prefix. The block's values run from 074001 to 074033 with no gap.
   */
  public static final String PAYPAL_UPDATE_DB_ERROR = "ED074002";
  public static final String PAYPAL_MANDATORY_ERROR = "EZ074003";
  public static final String PAYPAL_FORMAT_ERROR = "EZ074004";
  /**
   * The status and data-not-found cases each come as a WD warning followed by an EZ error on the
   * next value (074005 and 074006, then 074007 and 074008). The WARN or ERROR suffix in the name
   * is what a caller chooses between.
   */
  public static final String PAYPAL_STATUS_WARN = "WD074005";
  public static final String PAYPAL_STATUS_ERROR = "EZ074006";
  public static final String PAYPAL_DATA_NOT_FOUND_WARN = "WD074007";
  public static final String PAYPAL_DATA_NOT_FOUND_ERROR = "EZ074008";
  public static final String PAYPAL_LINK_DATA_NOT_FOUND_WARN = "WD074009";
  public static final String PAYPAL_TRADING_ID_DUPLICATE_WARN = "WD074010";
  public static final String PAYPAL_TIMEOUT = "EZ074011";
  public static final String PAYPAL_CONNECT_ERROR = "EZ074012";
  public static final String PAYPAL_COMMUNICATION_ERROR = "EZ074013";
  public static final String PAYPAL_APPLY_START_ERROR = "EZ074014";
  public static final String PAYPAL_APPLY_CONFIRM_ERROR = "EZ074015";
  public static final String PAYPAL_APPLY_END_ERROR = "EZ074016";
  /**
   * Clear and refund each have total and partial variants with separate codes: total clear 074017,
   * total refund 074019, partial clear 074020 and partial refund 074021.
   */
  public static final String PAYPAL_TOTAL_CLEAR_ERROR = "EZ074017";
  public static final String PAYPAL_AUTHORI_CANCEL_ERROR = "EZ074018";
  public static final String PAYPAL_TOTAL_REFUND_ERROR = "EZ074019";
  public static final String PAYPAL_PARTIAL_CLEAR_ERROR = "EZ074020";
  public static final String PAYPAL_PARTIAL_REFUND_ERROR = "EZ074021";
  public static final String PAYPAL_TRANSACTION_SEARCH_ERROR = "EZ074022";
  public static final String PAYPAL_GET_TRANSACTION_DETAILS_ERROR = "EZ074023";
  public static final String PAYPAL_IPN_LISTENER_ERROR = "EZ074024";
  public static final String PAYPAL_IPN_NOTIFICATION_ERROR = "EZ074025";
  public static final String PAYPAL_PAYMENT_REVIEW_ERROR = "EZ074026";
  public static final String PAYPAL_USER_PAYMENT_AUTHORI_WARN = "WZ074027";
  public static final String PAYPAL_USER_ACCOUNT_WARN = "WZ074028";
  /**
   * Both timeout-revision codes here use ED, as does the timeout-revision code in the earlier
   * carrier block, ED059022.
   */
  public static final String PAYPAL_TIMEOUT_REVISION_ERROR = "ED074029";
  public static final String PAYPAL_TIMEOUT_REVISION_REFUND_NOTIFICATION_ERROR = "ED074030";
  public static final String PAYPAL_PAID_WARN = "WZ074031";
  public static final String PAYPAL_PAYMENT_CHARGE_WARN = "WZ074032";
  /**
   * The charge value check uses ED and closes the 074 block at 074033.
   */
  public static final String PAYPAL_CHARGE_VALUE_CHECK_ERROR = "ED074033";

  /** PayPalレポート */
  public static final String PAYPAL_REPORT_FILE_ERROR = "EZ075001";
  /**
   * The report codes move to the 075 group: three EZ codes, then an ED claim-enforce code. The
   * wallet block later has the same four names at 084001 to 084004, but uses EZ for all four.
   */
  public static final String PAYPAL_REPORT_DATA_NOT_FOUND_ERROR = "EZ075002";
  public static final String PAYPAL_REPORT_CHARGE_INFO_NOT_FOUND_ERROR = "EZ075003";
  public static final String PAYPAL_REPORT_CLAIM_ENFORCE_ERROR = "ED075004";

  /** 匿名配送 */
  public static final String ANONYM_DELIVERY_FILE_NOT_FOUND_ERROR = "FD076001";
  /**
   * The file-not-found code at the head of this block is its only FD value; the others are EZ or
   * ED. 076005 is absent between the info-code and status codes.
   */
  public static final String ANONYM_DELIVERY_LENGTH_ERROR = "EZ076002";
  public static final String ANONYM_DELIVERY_TYPE_ERROR = "EZ076003";
  public static final String ANONYM_DELIVERY_INFO_CODE_ERROR = "EZ076004";
  public static final String ANONYM_DELIVERY_STATUS_ERROR = "EZ076006";
  public static final String ANONYM_DELIVERY_INFO_SEARCH_ERROR = "ED076007";
  public static final String ANONYM_DELIVERY_REQ_FILE_ERROR = "ED076008";

  /** auone */
  public static final String AUONE_OPENID_AUTH_ERROR = "EZ077001";
  /**
   * This block covers 077001 to 077041, except that 077015 is absent: 077014 is followed directly
   * by 077016.
   */
  public static final String AUONE_TIMEOUT_ERROR = "EZ077002";
  public static final String AUONE_CONNECT_ERROR = "EZ077003";
  public static final String AUONE_SYSTEM_ERROR = "EZ077004";
  public static final String AUONE_PAY_CERT_ERROR = "EZ077005";
  public static final String AUONE_AUTHORI_ERROR = "EZ077006";
  public static final String AUONE_SALES_ERROR = "EZ077007";
  public static final String AUONE_CANCEL_AUTHORI_ERROR = "EZ077008";
  public static final String AUONE_CANCEL_SALES_ERROR = "EZ077009";
  public static final String AUONE_MANDATORY_ERROR = "EZ077010";
  public static final String AUONE_LENGTH_ERROR = "EZ077011";
  public static final String AUONE_TYPE_ERROR = "EZ077012";
  /**
   * The Open-ID confirmation code and the related-target code use WZ, while the related Open-ID
   * error at 077016 uses EZ.
   */
  public static final String AUONE_OPEN_ID_CONF_ERROR = "WZ077013";
  public static final String AUONE_REL_OPEN_ID_TARGER_ERROR = "WZ077014";
  public static final String AUONE_REL_OPEN_ID_ERROR = "EZ077016";
  public static final String AUONE_PAY_CERT_WARNING = "WZ077017";
  public static final String AUONE_USER_REASON_WARNING = "WZ077018";
  /**
   * Every code here named ..._OCCURED_WARNING uses WZ: authori cancel at 077019, clear cancel at
   * 077038 and amount-change authori at 077039.
   */
  public static final String AUONE_AUTHORI_CANCEL_OCCURED_WARNING = "WZ077019";
  public static final String AUONE_RUNNING_INFO_REGISTRATION_ERROR = "EZ077020";
  public static final String AUONE_BUY_DUPLICATE_SERVICE_WARNING = "WZ077021";
  public static final String AUONE_CANCEL_RUNNING_INFO_REGISTRATION_ERROR = "EZ077022";
  public static final String AUONE_RUNNING_RESULT_ERROR = "EZ077023";
  public static final String AUONE_RUNNING_TERMINATION_ERROR = "EZ077024";
  public static final String AUONE_GET_PAYMENT_STATUS_ERROR = "EZ077025";
  /**
   * The enable-data-not-found warning is the only WD code in this block; the other W-prefixed
   * codes use WZ.
   */
  public static final String AUONE_ENABLE_DATA_NOT_FOUND_WARNING = "WD077026";
  public static final String AUONE_STOP_SERVICE_WARNING = "WZ077027";
  public static final String AUONE_RESULT_FILE_WARNING = "WZ077028";
  public static final String AUONE_VALUE_ERROR = "EZ077029";
  public static final String AUONE_RESULT_FILE_CONNECT_INFO_WARNING = "WZ077030";
  public static final String AUONE_AUTHORI_SOLD_ERROR = "EZ077031";
  public static final String AUONE_INQUIRY_FOR_PAY_INFO_NO_ERROR = "EZ077032";
  public static final String AUONE_AUTHORI_SOLD_WEBMONEY_ERROR = "EZ077033";
  public static final String AUONE_STATUS_ERROR = "EZ077034";
  public static final String AUONE_CANNOT_USE_CANCEL_WARNING = "WZ077035";
  public static final String AUONE_CANNOT_USE_REVISE_WARNING = "WZ077036";
  public static final String AUONE_RESULT_FILE_AMOUNT_WARNING = "WZ077037";
  public static final String AUONE_CLEAR_CANCEL_OCCURED_WARNING = "WZ077038";
  public static final String AUONE_AMOUNT_CHANGE_AUTHORI_OCCURED_WARNING = "WZ077039";
  /**
   * The amount-change error, EZ077040, and the amount-change amount error, WZ077041, differ by one
   * word in the name and also by prefix, so one cannot stand in for the other.
   */
  public static final String AUONE_AMOUNT_CHANGE_ERROR = "EZ077040";
  public static final String AUONE_AMOUNT_CHANGE_AMOUNT_ERROR = "WZ077041";

  /** 電子マネー */
  public static final String EMONEY_UPDATE_DB_ERROR = "ED078001";
  /**
   * The five e-money codes run 078001 to 078005 with three prefixes: ED for the DB update, WZ for
   * not-found, duplicate and revise-amount, and WD for status.
   */
  public static final String EMONEY_DATA_NOT_FOUND_ERROR = "WZ078002";
  public static final String EMONEY_TRADING_ID_DUPLICATE_ERROR = "WZ078003";
  public static final String EMONEY_REVISE_AMOUNT_ERROR = "WZ078004";
  public static final String EMONEY_STATUS_ERROR = "WD078005";

  /** WebMoney */
  public static final String WEBMONEY_APPLY_ERROR = "ED079001";
  /**
   * This block uses 079001 to 079022 with no gaps. The codes with QUICK in the name start at
   * 079014 and run to the end of the block.
   */
  public static final String WEBMONEY_RECEIPT_ERROR = "EZ079002";
  public static final String WEBMONEY_DATA_NOT_FOUND_ERROR = "EZ079003";
  public static final String WEBMONEY_STATUS_ERROR = "EZ079004";
  public static final String WEBMONEY_FINISH_NOTICE_PARAMETER_ERROR = "EZ079005";
  public static final String WEBMONEY_DECRYPT_ERROR = "ED079006";
  public static final String WEBMONEY_CANCEL_ERROR = "EZ079007";
  /**
   * Cancel and revise each have an EZ error followed by a WZ user error on the next value: 079007
   * and 079008, then 079009 and 079010.
   */
  public static final String WEBMONEY_CANCEL_USER_ERROR = "WZ079008";
  public static final String WEBMONEY_REVISE_ERROR = "EZ079009";
  public static final String WEBMONEY_REVISE_USER_ERROR = "WZ079010";
  public static final String WEBMONEY_TIMEOUT_ERROR = "EZ079011";
  public static final String WEBMONEY_FINISH_NOTICE_ERROR = "ED079012";
  public static final String WEBMONEY_REVISE_DISABLE_ERROR = "WZ079013";
  public static final String WEBMONEY_QUICK_TIMEOUT_ERROR = "EZ079014";
  public static final String WEBMONEY_QUICK_CONNECT_ERROR = "EZ079015";
  public static final String WEBMONEY_QUICK_BALANCE_ERROR = "WZ079016";
  public static final String WEBMONEY_QUICK_APPLY_ERROR = "EZ079017";
  public static final String WEBMONEY_QUICK_AUTH_ERROR = "EZ079018";
  public static final String WEBMONEY_QUICK_REFUND_STATUS_ERROR = "WZ079019";
  public static final String WEBMONEY_QUICK_REFUND_ERROR = "EZ079020";
  public static final String WEBMONEY_QUICK_HISTORY_ERROR = "EZ079021";
  public static final String WEBMONEY_QUICK_HISTORY_NOTFOUND_ERROR = "WZ079022";

  /** CHOCOM */
  public static final String CHOCOM_SHINYO_RES_ERROR = "WZ080001";
  /**
   * Two WZ codes with SHINYO in the name open the 080 group, one for the response and one for
   * communication. The rest of the group runs to 080008 without gaps.
   */
  public static final String CHOCOM_SHINYO_COM_ERROR = "WZ080002";
  public static final String CHOCOM_DATA_NOT_FOUND_ERROR = "EZ080003";
  public static final String CHOCOM_TIMEOUT_ERROR = "EZ080004";
  public static final String CHOCOM_COMMUNICATION_ERROR = "EZ080005";
  public static final String CHOCOM_REQUEST_ERROR = "EZ080006";
  public static final String CHOCOM_ACCOUNT_ERROR = "WZ080007";
  public static final String CHOCOM_BALANCE_ERROR = "WZ080008";

  /** ドコモマルチ */
  public static final String DOCOMOMULTI_MANDATORY_ERROR = "EZ081001";
  /**
   * This group runs 081001 to 081027 with 081014 absent. The shift code at 081020 has a different
   * name prefix from its neighbours but still sits in this group.
   */
  public static final String DOCOMOMULTI_TYPE_ERROR = "EZ081002";
  public static final String DOCOMOMULTI_STATUS_ERROR = "EZ081003";
  /**
   * The request-side codes for clear, cancel and revise are WZ, at 081004 to 081006. The
   * response-side codes are EZ, at 081010 to 081012.
   */
  public static final String DOCOMOMULTI_CLEAR_REQ_ERROR = "WZ081004";
  public static final String DOCOMOMULTI_CANCEL_REQ_ERROR = "WZ081005";
  public static final String DOCOMOMULTI_REVISE_REQ_ERROR = "WZ081006";
  public static final String DOCOMOMULTI_TIMEOUT_ERROR = "EZ081007";
  public static final String DOCOMOMULTI_CONNECT_ERROR = "EZ081008";
  public static final String DOCOMOMULTI_COMMUNICATION_ERROR = "EZ081009";
  public static final String DOCOMOMULTI_CLEAR_RES_ERROR = "EZ081010";
  public static final String DOCOMOMULTI_CANCEL_RES_ERROR = "EZ081011";
  public static final String DOCOMOMULTI_REVISE_RES_ERROR = "EZ081012";
  public static final String DOCOMOMULTI_ABNORMAL_REPORT_WARNING = "WZ081013";
  public static final String DOCOMOMULTI_OPENID_AUTH_ERROR = "EZ081015";
  public static final String DOCOMOMULTI_END_CHECK_ERROR = "ED081016";
  public static final String DOCOMOMULTI_STATUS_WARNING = "WZ081017";
  public static final String DOCOMOMULTI_RUNNING_SALES_DTL_ERROR = "WZ081018";
  /**
   * The name is spelled RUNNING_SAKES as declared. It follows the running-sales detail code,
   * WZ081018, with EZ081019.
   */
  public static final String DOCOMOMULTI_RUNNING_SAKES_ERROR = "EZ081019";
  public static final String DOCOMO_SHIFT_ERROR = "ED081020";
  public static final String DOCOMOMULTI_MAINTENANCE_ERROR = "WZ081021";
  /**
   * Change and finish requests each have a plain code and a DATE variant on consecutive WZ values:
   * 081022 and 081023, then 081026 and 081027.
   */
  public static final String DOCOMOMULTI_CHANGE_REQ_ERROR = "WZ081022";
  public static final String DOCOMOMULTI_CHANGE_REQ_DATE_ERROR = "WZ081023";
  public static final String DOCOMOMULTI_SALES_RES_ERROR = "ED081024";
  public static final String DOCOMOMULTI_RUNNING_RES_ERROR = "ED081025";
  public static final String DOCOMOMULTI_FINISH_REQ_ERROR = "WZ081026";
  public static final String DOCOMOMULTI_FINISH_REQ_DATE_ERROR = "WZ081027";

  /** カートサービス連携 */
  public static final String CART_SERVICE_COOP_NOTARGET_ERROR = "WD082001";
  /**
   * The three codes in group 082 are a WD no-target code followed by two ED codes, one for info
   * and one for site.
   */
  public static final String CART_SERVICE_COOP_INFO_ERROR = "ED082002";
  public static final String CART_SERVICE_COOP_SITE_ERROR = "ED082003";

  /** Yahoo!ウォレット */
  public static final String YAHOOWALLET_TIMEOUT_ERROR = "EZ083001";
  /**
   * This block uses 083001 to 083027 and then continues into 084001 to 084004 for the report
   * codes, so one name prefix spans two digit groups.
   */
  public static final String YAHOOWALLET_REQUEST_ERROR = "EZ083002";
  public static final String YAHOOWALLET_REDIRECT_ERROR = "EZ083003";
  public static final String YAHOOWALLET_VENDOR_DATA_NOT_FOUND_ERROR = "ED083004";
  /**
   * The codes spelled VENDOR (083004 and 083005) use ED, while the plain data-not-found and status
   * codes at 083009 and 083011 use WZ. Later blocks spell the word VENDER, and each reference must
   * match its own declaration.
   */
  public static final String YAHOOWALLET_VENDOR_STATUS_ERROR = "ED083005";
  public static final String YAHOOWALLET_SESSION_REFERENCE_ERROR = "EZ083006";
  public static final String YAHOOWALLET_SALES_ORDER_ID_ERROR = "WZ083007";
  public static final String YAHOOWALLET_NEW_ORDER_NOTICE_ERROR = "EZ083008";
  public static final String YAHOOWALLET_DATA_NOT_FOUND_ERROR = "WZ083009";
  public static final String YAHOOWALLET_TRADING_ID_DUPLICATE_ERROR = "WZ083010";
  public static final String YAHOOWALLET_STATUS_ERROR = "WZ083011";
  public static final String YAHOOWALLET_SALES_ERROR = "EZ083012";
  public static final String YAHOOWALLET_CANCEL_ERROR = "EZ083013";
  public static final String YAHOOWALLET_REVISE_AMOUNT_ERROR = "WZ083014";
  public static final String YAHOOWALLET_REVISE_ERROR = "EZ083015";
  public static final String YAHOOWALLET_SYSTEM_CANCEL_NOTICE_ERROR = "EZ083016";
  /**
   * The system-cancel notice has an EZ error at 083016 and a separate ED call error at 083017.
   */
  public static final String YAHOOWALLET_SYSTEM_CANCEL_NOTICE_CALL_ERROR = "ED083017";
  public static final String YAHOOWALLET_CANCEL_NOTICE_ERROR = "EZ083018";
  public static final String YAHOOWALLET_AUTH_EXPIRE_ERROR = "ED083019";
  public static final String YAHOOWALLET_CANCEL_ORDER_ID_ERROR = "WZ083020";
  public static final String YAHOOWALLET_REVISE_ORDER_ID_ERROR = "WZ083021";
  public static final String YAHOOWALLET_NOTICE_API_ERROR = "EZ083022";
  public static final String YAHOOWALLET_UNEXPECTED_NOTICE_ERROR = "EZ083023";
  public static final String YAHOOWALLET_REVISE_AUTH_ERROR = "WZ083024";
  public static final String YAHOOWALLET_ACTIVATE_ERROR = "EZ083025";
  public static final String YAHOOWALLET_ACTIVATE_FILE_ERROR = "EZ083026";
  /**
   * The maintenance code uses WD, unlike the EZ and WZ values around it.
   */
  public static final String YAHOOWALLET_MAINTENANCE_ERROR = "WD083027";
  public static final String YAHOOWALLET_REPORT_FILE_ERROR = "EZ084001";
  public static final String YAHOOWALLET_REPORT_DATA_NOT_FOUND_ERROR = "EZ084002";
  public static final String YAHOOWALLET_REPORT_CHARGE_INFO_NOT_FOUND_ERROR = "EZ084003";
  public static final String YAHOOWALLET_REPORT_CLAIM_ENFORCE_ERROR = "EZ084004";

  /** SMARTRO */
  public static final String SMARTRO_DATA_NOT_FOUND_ERROR = "WZ085001";
  /**
   * This block uses 085001 to 085012, then jumps to 085022 to 085029; 085013 to 085021 do not
   * appear.
   */
  public static final String SMARTRO_TRADING_ID_DUPLICATE_ERROR = "WZ085002";
  public static final String SMARTRO_STATUS_ERROR = "WZ085003";
  public static final String SMARTRO_CANCEL_ERROR = "EZ085004";
  public static final String SMARTRO_TIMEOUT_ERROR = "EZ085005";
  public static final String SMARTRO_REVISE_AMOUNT_ERROR = "WZ085006";
  public static final String SMARTRO_REVISE_ERROR = "EZ085007";
  public static final String SMARTRO_VENDER_MANDATORY_ERROR = "EZ085008";
  public static final String SMARTRO_VENDER_FORMAT_ERROR = "EZ085009";
  public static final String SMARTRO_VENDER_DATA_NOT_FOUND_ERROR = "EZ085010";
  public static final String SMARTRO_AMOUNT_DISCORD_ERROR = "EZ085011";
  public static final String SMARTRO_VENDER_STATUS_ERROR = "EZ085012";
  /**
   * The sales-result file family covers generic, duplicate, format, invalid-data and get failures
   * on consecutive EZ values, 085022 to 085026.
   */
  public static final String SMARTRO_SALES_RESULT_FILE_ERROR = "EZ085022";
  public static final String SMARTRO_SALES_RESULT_FILE_DUPLICATE_ERROR = "EZ085023";
  public static final String SMARTRO_SALES_RESULT_FILE_FORMAT_ERROR = "EZ085024";
  public static final String SMARTRO_SALES_RESULT_INVALID_DATA_ERROR = "EZ085025";
  public static final String SMARTRO_SALES_RESULT_FILE_GET_ERROR = "EZ085026";
  public static final String SMARTRO_SUPPLIER_DATA_NOT_FOUND_ERROR = "EZ085027";
  public static final String SMARTRO_PAYMENT_LIST_FILE_FORMAT_ERROR = "EZ085028";
  public static final String SMARTRO_CARD_NO_DISCORD_ERROR = "EZ085029";

  /** SBPS */
  public static final String SBPS_VENDER_MANDATORY_ERROR = "EZ086001";
  /**
   * The first block with this name prefix takes 086001 to 086009. The continuous-billing block
   * further down continues the same group from 086010 to 086017.
   */
  public static final String SBPS_VENDER_FORMAT_ERROR = "EZ086002";
  public static final String SBPS_VENDER_HASH_ERROR = "EZ086003";
  public static final String SBPS_VENDER_DATA_NOT_FOUND_ERROR = "EZ086004";
  public static final String SBPS_VENDER_STATUS_ERROR = "EZ086005";
  public static final String SBPS_SALES_ERROR = "EZ086006";
  public static final String SBPS_CANCEL_ERROR = "EZ086007";
  public static final String SBPS_TIMEOUT_ERROR = "EZ086008";
  /**
   * Cancel-expire is the only WZ value in this block; the other eight are EZ.
   */
  public static final String SBPS_CANCEL_EXPIRE_ERROR = "WZ086009";

  /** 決済通知データチェック */
  public static final String PAYMENT_NOTICE_DATA_CHECK_ERROR = "ED087001";

  /** 決済参照 */
  public static final String PAYMENT_REF_DATA_NOT_FOUND_ERROR = "WD088001";
  /**
   * The duplicate trading-ID code is WD088002, one value after the not-found code WD088001.
   */
  public static final String PAYMENT_REF_TRADING_ID_DUPLICATE_ERROR = "WD088002";

  /** PGOL */
  public static final String PGOL_FILE_DOWNLOAD_ERROR = "WD089001";
  /**
   * Group 089 mixes WD, for the file download and upload-size codes, with WZ, for the
   * ticket-template and client-certificate codes.
   */
  public static final String PGOL_TICKET_TEMPLATE_REGIST_ERROR = "WZ089002";
  public static final String PGOL_TICKET_TEMPLATE_PREVIEW_ERROR = "WZ089003";
  public static final String PGOL_CLIENT_CERTIFICATE_CONVERT_ERROR = "WZ089004";
  /**
   * The client-certificate send-info codes split into an access failure at 089005 and a request
   * failure at 089006.
   */
  public static final String PGOL_CLIENT_CERTIFICATE_SEND_INFO_ACCESS_ERROR = "WZ089005";
  public static final String PGOL_CLIENT_CERTIFICATE_SEND_INFO_REQUEST_ERROR = "WZ089006";
  public static final String PGOL_FILE_UPLOAD_SIZE_ERROR = "WD089007";

  /** My SoftBank */
  public static final String MYSOFTBANK_OPENID_AUTH_ERROR = "EZ090001";
  /**
   * This block runs 090001 to 090011 with no gaps: seven EZ codes come first, then four WZ codes.
   */
  public static final String MYSOFTBANK_MANDATORY_ERROR = "EZ090002";
  public static final String MYSOFTBANK_TYPE_ERROR = "EZ090003";
  public static final String MYSOFTBANK_LENGTH_ERROR = "EZ090004";
  public static final String MYSOFTBANK_TIMEOUT_ERROR = "EZ090005";
  public static final String MYSOFTBANK_CONNECT_ERROR = "EZ090006";
  public static final String MYSOFTBANK_SYSTEM_ERROR = "EZ090007";
  public static final String MYSOFTBANK_USER_PAY_WARNING = "WZ090008";
  public static final String MYSOFTBANK_SERVICECODE_DISAGREEMENT_WARNING = "WZ090009";
  /**
   * The Open-ID timeout is a WZ warning, while the Open-ID auth error at 090001 is EZ.
   */
  public static final String MYSOFTBANK_OPENID_TIMEOUT_WARNING = "WZ090010";
  public static final String MYSOFTBANK_MAINTENANCE_ERROR = "WZ090011";

  /** 加盟店管理連携 */
  public static final String MERCHANT_LIST_DATA_FILE_READ_ERROR = "WD091001";
  /**
   * All four merchant-management codes use WD, on 091001 to 091004. Two of them, 091001 and
   * 091003, concern file reads.
   */
  public static final String MERCHANT_SERVICE_STATUS_UPDATE_STATUS_ERROR = "WD091002";
  public static final String MANAGE_COOP_FILE_READ_ERROR = "WD091003";
  public static final String MANAGE_COOP_DB_ERROR = "WD091004";

  /** Redmine登録エラー */
  public static final String REDMINE_REGIST_ERROR = "EZ092001";

  /** KSLINK */
  public static final String KSLINK_DATA_INCOMPLETE = "WD094001";
  /**
   * The batch error follows the incomplete-data warning with ED094002. The mall variants further
   * down continue this group at ED094003 and WD094004.
   */
  public static final String KSLINK_DATA_BATCH_ERROR = "ED094002";

  /** カード端末登録 */
  public static final String CARD_TERM_REGIST_FILE_ERROR = "WZ095001";
  /**
   * Both card-terminal codes use WZ: the file code is 095001 and the duplication code is 095002.
   */
  public static final String CARD_TERM_REGIST_DUPLICATION_ERROR = "WZ095002";

  /** メール受信エラー */
  public static final String MAIL_RECEIVER_ERROR = "EZ096001";

  /** nanaco */
  public static final String NANACO_TIMEOUT_ERROR = "EZ098001";
  /**
   * This block runs 098001 to 098014 without gaps. The two incomplete codes, 098008 and 098014,
   * are WZ, while recovery, card management, card delete, balance and communication are EZ.
   */
  public static final String NANACO_DATA_NOT_FOUND_ERROR = "WZ098002";
  public static final String NANACO_TRADING_ID_DUPLICATE_ERROR = "WZ098003";
  public static final String NANACO_STATUS_ERROR = "WZ098004";
  public static final String NANACO_APPLY_ERROR = "EZ098005";
  public static final String NANACO_PARAM_ERROR = "EZ098006";
  public static final String NANACO_INQUIRY_ERROR = "EZ098007";
  public static final String NANACO_INCOMPLETE_ERROR = "WZ098008";
  public static final String NANACO_RECOVERY_ERROR = "EZ098009";
  public static final String NANACO_CARD_MNG_ERROR = "EZ098010";
  public static final String NANACO_CARD_DELETE_ERROR = "EZ098011";
  public static final String NANACO_BALANCE_ERROR = "EZ098012";
  public static final String NANACO_COMMUNICATION_ERROR = "EZ098013";
  public static final String NANACO_INCOMPLETE_WAIT_ERROR = "WZ098014";

  /** NET CASH */
  public static final String NETCASH_TIMEOUT_ERROR = "EZ099001";
  /**
   * This block runs 099001 to 099016 without gaps. The account-related codes (fraud, ID, not
   * found, lock and leave) are WZ, on 099008 to 099012.
   */
  public static final String NETCASH_REQUEST_ERROR = "EZ099002";
  public static final String NETCASH_CONNECT_ERROR = "EZ099003";
  public static final String NETCASH_PARAMETER_ERROR = "EZ099004";
  public static final String NETCASH_CANCEL_ERROR = "WZ099005";
  public static final String NETCASH_BALANCE_INQUIRY_ERROR = "EZ099006";
  public static final String NETCASH_EMONEY_INFO_ERROR = "WZ099007";
  public static final String NETCASH_FRAUD_ACCOUNT_ERROR = "WZ099008";
  public static final String NETCASH_ID_ERROR = "WZ099009";
  public static final String NETCASH_ACCOUNT_NOTFOUND_ERROR = "WZ099010";
  public static final String NETCASH_ACCOUNT_LOCK_ERROR = "WZ099011";
  public static final String NETCASH_ACCOUNT_LEAVE_ERROR = "WZ099012";
  /**
   * The no-balance and over-limit codes stay WZ at 099013 and 099014. The data-not-found code
   * after them switches to EZ.
   */
  public static final String NETCASH_NO_BALANCE_ERROR = "WZ099013";
  public static final String NETCASH_OVERLIMIT_ERROR = "WZ099014";
  public static final String NETCASH_DATA_NOT_FOUND_ERROR = "EZ099015";
  public static final String NETCASH_CANCEL_EXPIRE_ERROR = "WZ099016";

  /** 後払い */
  public static final String LATER_PAYMENT_TIMEOUT_ERROR = "EZ100004";
  /**
   * Declaration order here does not follow the values: the connect code 100012 is listed before
   * 100001, and 100020 and 100021 appear before 100008.
   */
  public static final String LATER_PAYMENT_CONNECT_ERROR = "EZ100012";
  public static final String LATER_PAYMENT_DATA_NOT_FOUND_ERROR = "WD100001";
  public static final String LATER_PAYMENT_TRADING_ID_DUPLICATE_ERROR = "WD100002";
  public static final String LATER_PAYMENT_SYSTEM_ERROR = "EZ100003";
  public static final String LATER_PAYMENT_STATUS_ERROR = "WD100005";
  public static final String LATER_PAYMENT_CANCEL_ERROR = "EZ100006";
  public static final String LATER_PAYMENT_SALES_ERROR = "EZ100007";
  public static final String LATER_PAYMENT_STMP_DUTY_NVALID_ERROR = "EZ100020";
  public static final String LATER_PAYMENT_ENFORCE_MENTENACE_ERROR = "EZ100021";
  public static final String LATER_PAYMENT_DETAIL_OVER_ERROR = "WZ100008";
  public static final String LATER_PAYMENT_AMOUNT_DISCORD_ERROR = "WD100009";
  /**
   * The two auto-result codes, NG at 100010 and EXAM at 100011, are both WZ.
   */
  public static final String LATER_PAYMENT_AUTO_RESULT_NG = "WZ100010";
  public static final String LATER_PAYMENT_AUTO_RESULT_EXAM = "WZ100011";
  public static final String LATER_PAYMENT_SHIP_INFO_REQUEST_ERROR = "WZ100013";
  public static final String LATER_PAYMENT_SHIP_INFO_CHANGE_ERROR = "WZ100014";
  public static final String LATER_PAYMENT_CHANGE_ERROR = "WZ100015";
  public static final String LATER_PAYMENT_REISSUE_REQUEST_ERROR = "WZ100016";
  public static final String LATER_PAYMENT_CANCELED = "WZ100017";
  public static final String LATER_PAYMENT_SALES_ALREADY = "WZ100018";
  public static final String LATER_PAYMENT_ADDRESS_DISCORD_ERROR = "WZ100019";
  public static final String LATER_PAYMENT_SALES_CANCEL_ERROR = "WZ100022";
  public static final String LATER_PAYMENT_ARRIVAL_CONFIRM_FILE_FORMAT_ERROR = "EZ100023";
  /**
   * This second status code, WZ100024, is separate from the plain status code WD100005 in the same
   * block.
   */
  public static final String LATER_PAYMENT_PAYGENT_STATUS_ERROR = "WZ100024";
  public static final String LATER_PAYMENT_NOT_FOUND_ERROR = "EZ100025";
  public static final String LATER_PAYMENT_SHIP_INFO_INPUT_ERROR = "WZ100026";
  public static final String LATER_PAYMENT_INVOICE_SERVICE_ERROR = "WZ100027";
  public static final String LATER_PAYMENT_INVOICE_SEND_TYPE_CHANGE_ERROR = "WZ100028";
  public static final String LATER_PAYMENT_REISSUE_ERROR = "WZ100029";
  public static final String LATER_PAYMENT_INVOICE_TRANSACTION_ERROR = "WZ100030";

  /** オープンAPI */
  public static final String OPEN_API_PAYMENT_ID_GENERATE_ERROR = "WD101001";
  /**
   * The ID-generation codes for payment, customer and running IDs take WD101001 to WD101003. The
   * event-ID generation code sits at WD101019, the highest value in the group.
   */
  public static final String OPEN_API_CUSTOMER_ID_GENERATE_ERROR = "WD101002";
  public static final String OPEN_API_RUNNING_ID_GENERATE_ERROR = "WD101003";
  public static final String OPEN_API_EVENT_ID_GENERATE_ERROR = "WD101019";
  public static final String OPEN_API_CUSTOMER_DELETED_ERROR = "WZ101004";
  public static final String OPEN_API_RUNNING_STATUS_ERROR = "WZ101005";
  public static final String OPEN_API_CUSTOMER_CARD_INFO_ERROR = "WZ101007";
  public static final String OPEN_API_CUSTOMER_CARD_INFO_UPDATE_ERROR = "WZ101008";
  public static final String OPEN_API_CUSTOMER_NOT_FOUND_ERROR = "WZ101010";
  public static final String OPEN_API_CUSTOMER_UPDATE_ERROR = "WZ101011";
  public static final String OPEN_API_CUSTOMER_DELETE_ERROR = "WZ101012";
  /**
   * This code is listed before 101013, although its own value is 101014.
   */
  public static final String OPEN_API_CUSTOMER_ID_DUPLICATE_ERROR = "WZ101014";
  public static final String OPEN_API_RUNNING_NO_EXIST_ERROR = "WZ101013";
  public static final String OPEN_API_RUNNING_DUPLICATE_ERROR = "WZ101015";
  public static final String COINEY_RUNNING_NOTICE_COMMUNICATION_WARNING = "WZ101016";
  /**
   * This code holds WZ101005, the same string as the running-status code ten lines up. equals()
   * returns true between the two, and a switch cannot list both as case labels.
   */
  public static final String OPEN_API_RUNNING_STATUS_INVALID_ERROR = "WZ101005";
  /**
   * The valid-status code takes WZ101006, right after the value shared by the two running-status
   * codes above.
   */
  public static final String OPEN_API_RUNNING_STATUS_VALID_ERROR = "WZ101006";
  public static final String OPEN_API_RUNNING_RESUME_LIMIT_OVER_ERROR = "WZ101009";
  /**
   * The TC card-class and IC-data codes close the 101 group at 101017 and 101018.
   */
  public static final String OPEN_API_TC_CARD_CLASS_ERROR = "WZ101017";
  public static final String OPEN_API_IC_DATA_TC_NOT_SET_ERROR = "WZ101018";

  /** SBPS継続課金 */
  public static final String SBPS_RUN_AUTH_ERROR = "EZ086010";
  /**
   * This continues the 086 group from the earlier block, starting at 086010. The three user codes
   * (end, no contract and auth), at 086015 to 086017, are WZ, and the rest are EZ.
   */
  public static final String SBPS_RUN_SALES_ERROR = "EZ086011";
  public static final String SBPS_RUN_CANCEL_ERROR = "EZ086012";
  public static final String SBPS_RUN_TIMEOUT_ERROR = "EZ086013";
  public static final String SBPS_RUN_COMMUNICATION_ERROR = "EZ086014";
  public static final String SBPS_RUN_USER_END_ERROR = "WZ086015";
  public static final String SBPS_RUN_USER_NO_CONTRACT_ERROR = "WZ086016";
  public static final String SBPS_RUN_USER_AUTH_ERROR = "WZ086017";

  /** 口座振替 */
  public static final String TRANSFER_DATE_TYPE_ERROR = "WZ102001";
  /**
   * The revise-limit and cancel-limit codes are consecutive WZ values, 102002 and 102003. The
   * transfer-date codes at 102001 and 102005 sit on either side of them.
   */
  public static final String ACCOUNT_TRANSFER_REVISE_LIMIT_ERROR = "WZ102002";
  public static final String ACCOUNT_TRANSFER_CANCEL_LIMIT_ERROR = "WZ102003";
  public static final String ACCOUNT_TRANSFER_NOT_FOUND_WARNING = "WD102004";
  public static final String TRANSFER_DATE_TYPE_UNREGIST_ERROR = "WZ102005";
  public static final String ACCOUNT_TRANSFER_POSTAL_REQUEST_ERROR = "WZ102006";
  public static final String ACCOUNT_TRANSFER_TRADING_ID_DUPLICATE_ERROR = "WZ102007";
  public static final String ACCOUNT_TRANSFER_STATUS_ERROR = "WZ102008";
  /**
   * Not-found exists both as a WD warning, 102004, and as an EZ error, 102011.
   */
  public static final String ACCOUNT_TRANSFER_NOT_FOUND_ERROR = "EZ102011";
  public static final String ACCOUNT_TRANSFER_RESULT_ERROR = "EZ102012";
  /**
   * This code shares the digits 102013 with the receipt-result receive code below it, which begins
   * with EZ. The WZ prefix is what keeps the two strings apart.
   */
  public static final String DATA_LEAKAGE_ERROR = "WZ102013";
  /**
   * This code likewise shares 102014 with the receipt-result format code, which begins with EZ.
   */
  public static final String PAYMENT_AMOUNT_NOT_EQUAL_ERROR = "WZ102014";
  /**
   * This code shares 102015 with the receipt-result import-timeout code below it, EZ102015.
   */
  public static final String ACCOUNT_TRANSFER_OVERFLOW_ERROR = "WD102015";
  public static final String ACCOUNT_TRANSFER_RECEIPT_NOT_FOUND_ERROR = "WD102016";
  public static final String CONTRACT_NUMBER_DUPLICATE_ERROR = "WD102017";
  public static final String ACCOUNT_TRANSFER_RECEIPT_UNAVAILABLE_ERROR = "WD102018";
  public static final String ACCOUNT_TRANSFER_RECEIPT_RESULT_RECEIVE_ERROR = "EZ102013";
  public static final String ACCOUNT_TRANSFER_RECEIPT_RESULT_FORMAT_ERROR = "EZ102014";
  public static final String ACCOUNT_TRANSFER_RECEIPT_RESULT_IMPORT_TIMEOUT_ERROR = "EZ102015";
  public static final String ACCOUNT_TRANSFER_RECEIPT_RESULT_IMPORT_COMMUNICATION_ERROR = "EZ102016";
  /**
   * The receipt-result status code jumps to 102022. 102019 to 102021 are absent from this list, as
   * are 102009 and 102010.
   */
  public static final String ACCOUNT_TRANSFER_RECEIPT_RESULT_STATUS_ERROR = "WZ102022";

  /** カードトークン */
  public static final String CARD_TOKEN_DATA_INVALID_ERROR = "WD103001";
  /**
   * The invalid-data, invalid-term and already-used codes for card tokens run WD103001 to
   * WD103003. The two hash-key creation codes follow them.
   */
  public static final String CARD_TOKEN_TERM_INVALID_ERROR = "WD103002";
  public static final String CARD_TOKEN_USED_INVALID_ERROR = "WD103003";
  public static final String CARD_TOKEN_GENERATE_KEY_CREATE_ERROR = "WD103004";
  public static final String CARD_TOKEN_RECEIVE_HASH_KEY_CREATE_ERROR = "WD103005";

  /** トークン生成 */
  public static final String TOKEN_GENERATE_KEY_INVALID_ERROR = "WD104001";
  public static final String TOKEN_GENERATE_FAIL_ERROR = "WD104002";
  /**
   * The tie-up code is listed before 104003, although its own value is 104004. The group still
   * covers 104001 to 104005 with no gaps.
   */
  public static final String TOKEN_GENERATE_CARD_TIEUP_IY_ERROR = "WD104004";
  public static final String TOKEN_GENERATE_RESPONSE_HASH_GENERATE_KEY_ERROR = "WD104003";
  public static final String TOKEN_GENERATE_CHECK_HASH_ERROR = "WD104005";

  /** 楽天ID */
  public static final String RAKUTEN_ID_DATA_NOT_FOUND_ERROR = "WD105001";
  /**
   * This block runs 105001 to 105020 with 105019 absent. It starts with three WD codes: data not
   * found, duplicate trading ID and payment status.
   */
  public static final String RAKUTEN_ID_TRADING_ID_DUPLICATE_ERROR = "WD105002";
  public static final String RAKUTEN_ID_PAYMENT_STATUS_ERROR = "WD105003";
  public static final String RAKUTEN_ID_TIMEOUT_ERROR = "EZ105004";
  public static final String RAKUTEN_ID_COMMUNICATION_ERROR = "EZ105005";
  public static final String RAKUTEN_ID_MERCHANDISE_TYPE_ERROR = "WZ105006";
  public static final String RAKUTEN_ID_VENDOR_SYSTEM_ERROR = "EZ105007";
  public static final String RAKUTEN_ID_DETAIL_OVER_ERROR = "WZ105008";
  public static final String RAKUTEN_ID_ITEM_ID_DUPLICATE_ERROR = "WZ105009";
  public static final String RAKUTEN_ID_AMOUNT_DISCORD_ERROR = "WZ105010";
  public static final String RAKUTEN_ID_AMOUNT_SHORTAGE_ERROR = "WZ105011";
  public static final String RAKUTEN_ID_ITEM_AMOUNT_OVER_ERROR = "WZ105012";
  /**
   * The codes with VENDER in the name are EZ (105013 to 105016, and 105018), while the status
   * warning variant at 105020 is WZ.
   */
  public static final String RAKUTEN_ID_VENDER_MANDATORY_ERROR = "EZ105013";
  public static final String RAKUTEN_ID_VENDER_FORMAT_ERROR = "EZ105014";
  public static final String RAKUTEN_ID_VENDER_DATA_NOT_FOUND_ERROR = "EZ105015";
  public static final String RAKUTEN_ID_VENDER_STATUS_ERROR = "EZ105016";
  public static final String RAKUTEN_ID_ITEM_ID_INVALID_ERROR = "WZ105017";
  public static final String RAKUTEN_ID_VENDER_HASH_ERROR = "EZ105018";
  /**
   * The name is spelled STATUS_WORNING_ERROR as declared, and the value is WZ105020.
   */
  public static final String RAKUTEN_ID_VENDER_STATUS_WORNING_ERROR = "WZ105020";

  /** カード継続課金 */
  public static final String CARD_RUNNING_END_PLAN_DATE_CORRELATE_ERROR = "WZ106001";
  /**
   * The card-info not-used and not-found codes here are WD106002 and WD106003, different from the
   * card-info state codes WD056001 and WD056002 in the 056 group.
   */
  public static final String CARD_RUNNING_CARD_INFO_NOT_USED_ERROR = "WD106002";
  public static final String CARD_RUNNING_CARD_INFO_NOT_FOUND_ERROR = "WD106003";
  /**
   * The values jump from 106003 to 106007; 106004 to 106006 are absent.
   */
  public static final String CARD_RUNNING_END_PLAN_DATE_INVALID_ERROR = "WZ106007";
  public static final String CARD_RUNNING_NOT_FOUND_WARNING = "WD106008";
  public static final String CARD_RUNNING_TRADING_ID_DUPLICATE_ERROR = "WD106009";
  public static final String CARD_RUNNING_VENDER_STATUS_ERROR = "WD106010";
  public static final String CARD_RUNNING_TIMEOUT_ERROR = "EZ106011";
  public static final String CARD_RUNNING_RESUME_LIMIT_OVER_ERROR = "WD106012";
  public static final String CARD_RUNNING_FIRST_EXECUTED_DATE_CORRELATE_ERROR = "WZ106013";

  /** データパージ */
  public static final String DATA_PURGE_DATA_EXPORT_ERROR = "ED107001";
  /**
   * The purge codes run 107001 to 107011. All of them are ED except the no-file receive code,
   * which is WD107011.
   */
  public static final String DATA_PURGE_DATA_DELETE_ERROR = "ED107002";
  public static final String DATA_PURGE_SEND_MAIL_ERROR = "ED107003";
  public static final String DATA_PURGE_ERROR = "ED107004";
  public static final String PURGE_LIST_RECV_ERROR = "ED107005";
  public static final String PURGE_LIST_MERCHANT_ERROR = "ED107006";
  public static final String PURGE_LIST_DEL_ERROR = "ED107007";
  /**
   * The mandatory, type and length checks for the purge list take 107008 to 107010. They use the
   * PRAERR naming of the earlier block at ED013001 to ED013003, but with their own values.
   */
  public static final String PURGE_LIST_PRAERR_MANDATORY_ERROR = "ED107008";
  public static final String PURGE_LIST_PRAERR_TYPE_ERROR = "ED107009";
  public static final String PURGE_LIST_PRAERR_LENGTH_ERROR = "ED107010";
  public static final String PURGE_LIST_RECV_NO_FILE_ERROR = "WD107011";

  /** システム情報 */
  public static final String SYSTEM_INFO_MDEV_TIMEOUT_ERROR = "ED108001";
  /**
   * Three ED codes cover one subsystem: timeout, communication and system, at 108001 to 108003.
   */
  public static final String SYSTEM_INFO_MDEV_COMMUNICATION_ERROR = "ED108002";
  public static final String SYSTEM_INFO_MDEV_SYSTEM_ERROR = "ED108003";

  /** JCB PREMO */
  public static final String JCB_PREMO_TIMEOUT_ERROR = "WZ109001";
  /**
   * Five WZ codes occupy 109001 to 109005. The system error below reuses 109001 with an EZ prefix,
   * so only the first two letters tell it apart from the timeout code.
   */
  public static final String JCB_PREMO_CONNECTION_ERROR = "WZ109002";
  public static final String JCB_PREMO_AMOUNT_ERROR = "WZ109003";
  public static final String JCB_PREMO_CARD_INFO_ERROR = "WZ109004";
  public static final String JCB_PREMO_CARD_INVALID_ERROR = "WZ109005";
  public static final String JCB_PREMO_SYSTEM_ERROR = "EZ109001";

  /** SUSANO */
  public static final String SUSANO_UNEXPECTED_ERROR = "ED110001";
  /**
   * The warning variant is WD110002, one value after the ED unexpected error.
   */
  public static final String SUSANO_UNEXPECTED_WARN = "WD110002";

  /** UPOP */
  public static final String UPOP_DATA_NOT_FOUND_WARN = "WD111001";
  /**
   * This block runs 111001 to 111012 without gaps. It holds WD warnings for data, duplicate,
   * status and amount, then WZ warnings for system, timeout and card, then EZ errors.
   */
  public static final String UPOP_TRADING_ID_DUPLICATE_WARN = "WD111002";
  public static final String UPOP_STATUS_CONTRADICT_WARN = "WD111003";
  public static final String UPOP_AMOUNT_LOWER_LIMIT_WARN = "WD111004";
  public static final String UPOP_SYS_WARN = "WZ111005";
  public static final String UPOP_TIMEOUT_WARN = "WZ111006";
  public static final String UPOP_CARD_WARN = "WZ111007";
  /**
   * The four EZ codes from here through 111011 share a common name suffix. The system error at
   * 111012 is also EZ.
   */
  public static final String UPOP_DATA_NOT_FOUND_VERITRANS_ERROR = "EZ111008";
  public static final String UPOP_STATUS_CONTRADICT_VERITRANS_ERROR = "EZ111009";
  public static final String UPOP_MANDATORY_VERITRANS_ERROR = "EZ111010";
  public static final String UPOP_FORMAT_VERITRANS_ERROR = "EZ111011";
  /**
   * The system outcome exists as the WZ111005 warning and this EZ111012 error; the leading letter
   * follows the WARN or ERROR suffix.
   */
  public static final String UPOP_SYS_ERROR = "EZ111012";

  /** Alipay */
  public static final String ALIPAY_DATA_NOT_FOUND_WARN = "WD112001";
  /**
   * This block has the same layout as the one above, on the 112 group: WD warnings on 001 to 004,
   * WZ codes on 005 to 008 and EZ errors on 009 to 013.
   */
  public static final String ALIPAY_TRADING_ID_DUPLICATE_WARN = "WD112002";
  public static final String ALIPAY_STATUS_CONTRADICT_WARN = "WD112003";
  public static final String ALIPAY_AMOUNT_LOWER_LIMIT_WARN = "WD112004";
  public static final String ALIPAY_SYS_WARN = "WZ112005";
  public static final String ALIPAY_TIMEOUT_WARN = "WZ112006";
  public static final String ALIPAY_ACCOUNT_WARN = "WZ112007";
  /**
   * The sales-cancel limit code keeps a WZ prefix despite its ERROR suffix, matching the warnings
   * around it.
   */
  public static final String ALIPAY_SALES_CANCEL_LIMIT_ERROR = "WZ112008";
  public static final String ALIPAY_VENDER_NOT_FOUND_ERROR = "EZ112009";
  public static final String ALIPAY_VENDER_STATUS_ERROR = "EZ112010";
  public static final String ALIPAY_VENDER_MANDATORY_ERROR = "EZ112011";
  public static final String ALIPAY_VENDER_FORMAT_ERROR = "EZ112012";
  public static final String ALIPAY_SYS_ERROR = "EZ112013";

  /** ACI */
  public static final String ACI_NON_TARGERT_CHARGE_CODE_ERROR = "EZ113001";
  /**
   * The system error, EZ113002, follows the charge-code error EZ113001. The line above keeps the
   * spelling TARGERT.
   */
  public static final String ACI_SYS_ERROR = "EZ113002";

  /** Apple Pay */
  public static final String APPLEPAY_DATA_NOT_FOUND_WARN = "WD114001";
  /**
   * This block runs 114001 to 114010. It uses WD for data, duplicate, status, amount and the two
   * acquirer codes (114007 and 114008), and WZ for the two payment-token codes and the two
   * upload-certificate codes.
   */
  public static final String APPLEPAY_TRADING_ID_DUPLICATE_WARN = "WD114002";
  public static final String APPLEPAY_STATUS_CONTRADICT_WARN = "WD114003";
  public static final String APPLEPAY_AMOUNT_LOWER_LIMIT_WARN = "WD114004";
  public static final String APPLEPAY_PAYMENT_TOKEN_CERT_WARN = "WZ114005";
  public static final String APPLEPAY_PAYMENT_TOKEN_INVALID_WARN = "WZ114006";
  public static final String APPLEPAY_CARD_ACQ_BRAND_WARN = "WD114007";
  public static final String APPLEPAY_CARD_ACQ_NOT_FOUND_WARN = "WD114008";
  public static final String APPLEPAY_UPLOAD_CER_FORMAT_WARN = "WZ114009";
  public static final String APPLEPAY_UPLOAD_CER_MATCHES_WARN = "WZ114010";

  /** モールKSLINK */
  public static final String MALL_KSLINK_DATA_BATCH_ERROR = "ED094003";
  /**
   * This continues the 094 group after the mall batch error ED094003. The non-mall incomplete code
   * is WD094001.
   */
  public static final String MALL_KSLINK_DATA_INCOMPLETE = "WD094004";

  /** JCN */
  public static final String CARD_JCN_AUTHORI_ERROR = "WZ115001";
  /**
   * This block has the same names as the block at 069001 to 069011, except that it has no input
   * code. Its nine codes are renumbered without gaps on 115001 to 115009.
   */
  public static final String CARD_JCN_SYSTEM_FATAL = "FZ115002";
  public static final String CARD_JCN_MSG_RELEY_ERROR = "EZ115003";
  public static final String CARD_JCN_TIMEOUT = "EZ115004";
  public static final String CARD_JCN_CANCEL_AUTHORI_ERROR = "WZ115005";
  public static final String CARD_JCN_CANCEL_SALES_ERROR = "WZ115006";
  public static final String CARD_JCN_SYSTEM_WARN = "WZ115007";
  public static final String CARD_JCN_SYSTEM_ERROR = "EZ115008";
  public static final String CARD_JCN_CONNECTION_OVER_ERROR = "EZ115009";

  /** Paidy */
  public static final String PAIDY_VENDER_MANDATORY_ERROR = "EZ116008";
  /**
   * This block starts at 116008. The codes 116001 to 116007 for the same name prefix are declared
   * further down.
   */
  public static final String PAIDY_ENTRY_DATA_NOT_FOUND_ERROR = "ED116009";
  public static final String PAIDY_UNAVAILABLE_ERROR = "ED116010";
  /**
   * This line and the next three hold only two distinct strings. The secret-key and claim import
   * timeouts are both EZ116011, and both communication codes are EZ116012.
   */
  public static final String PAIDY_SECRET_KEY_CSV_IMPORT_TIMEOUT_ERROR = "EZ116011";
  public static final String PAIDY_SECRET_KEY_CSV_IMPORT_COMMUNICATION_ERROR = "EZ116012";
  /**
   * This code is equal by value to the secret-key import timeout two lines up, so equals() returns
   * true between them and a switch cannot use both as case labels.
   */
  public static final String PAIDY_CLAIM_CSV_IMPORT_TIMEOUT_ERROR = "EZ116011";
  public static final String PAIDY_CLAIM_CSV_IMPORT_COMMUNICATION_ERROR = "EZ116012";

  /** 実カード登録 */
  public static final String REAL_CARD_REGISTER_NOT_USED = "WD117001";

  /** 決済結果 */
  public static final String PAYMENT_RESULT_MAIL_SEND_ERROR = "ED118001";
  /**
   * This block runs 118001 to 118006. The file-read code is WD, the format code is WZ and the rest
   * are ED.
   */
  public static final String PAYMENT_RESULT_FILE_READ_ERROR = "WD118002";
  public static final String PAYMENT_RESULT_FILE_RECV_ERROR = "ED118003";
  public static final String PAYMENT_RESULT_FILE_SEND_ERROR = "ED118004";
  public static final String PAYMENT_RESULT_FILE_DELETE_ERROR = "ED118005";
  public static final String PAYMENT_RESULT_FILE_FORMAT_ERROR = "WZ118006";

  /** 提携カード情報 */
  public static final String TIEUP_CARD_INFO_LINK_ERROR = "ED119001";
  /**
   * All six tie-up card info codes are ED, on 119001 to 119006.
   */
  public static final String TIEUP_CARD_INFO_DELETE_ERROR = "ED119002";
  public static final String TIEUP_CARD_INFO_FILE_DOWNLOAD_ERROR = "ED119003";
  public static final String TIEUP_CARD_INFO_STOCK_ERROR = "ED119004";
  public static final String TIEUP_CARD_INFO_FILE_MAKE_ERROR = "ED119005";
  public static final String TIEUP_CARD_INFO_FILE_SEND_ERROR = "ED119006";

  /** Paidy */
  public static final String PAIDY_DATA_NOT_FOUND_WARN = "WD116001";
  /**
   * This second block for the name prefix covers 116001 to 116007 in WD. Together with the earlier
   * block, 116001 to 116012 are all present, and 116011 and 116012 are each held by two constants.
   */
  public static final String PAIDY_TRADING_ID_DUPLICATE_WARN = "WD116002";
  public static final String PAIDY_STATUS_CONTRADICT_WARN = "WD116003";
  /**
   * This code is named ..._SYSTEM_ERROR but holds a WD value, like the warnings around it.
   */
  public static final String PAIDY_SYSTEM_ERROR = "WD116004";
  public static final String PAIDY_TIMEOUT_ERROR_WARN = "WD116005";
  public static final String PAIDY_OVERDUE_ERROR_WARN = "WD116006";
  public static final String PAIDY_REFUND_OVER_ERROR_WARN = "WD116007";

  /** N-AUTH */
  public static final String CARD_N_AUTH_AUTHORI_ERROR = "WZ120001";
  /**
   * This block runs 120001 to 120010. The authori, system and timeout codes are WZ, the next five
   * are EZ and the two cancel codes are WZ again.
   */
  public static final String CARD_N_AUTH_SYSTEM_ERROR = "WZ120002";
  public static final String CARD_N_AUTH_TIMEOUT = "WZ120003";
  public static final String CARD_N_AUTH_FAIL_CANCEL_RESPONSE_ERROR = "EZ120004";
  public static final String CARD_N_AUTH_MQ_DISABLE_ERROR = "EZ120005";
  public static final String CARD_N_AUTH_MQ_ALL_DISABLE_ERROR = "EZ120006";
  public static final String CARD_N_AUTH_ROUTE_NO_OVER_ERROR = "EZ120007";
  /**
   * The name contains N_AUTH twice as declared. Its value, EZ120008, is distinct from the WZ120002
   * system code above.
   */
  public static final String CARD_N_AUTH_N_AUTH_SYSTEM_ERROR = "EZ120008";
  public static final String CARD_N_AUTH_CANCEL_AUTHORI_ERROR = "WZ120009";
  public static final String CARD_N_AUTH_CANCEL_SALES_ERROR = "WZ120010";

  /** 内部中継 */
  public static final String INTERNAL_RELAY_TIMEOUT_ERROR = "WD121001";
  /**
   * The group holds four WD codes on 121001 to 121004: timeout, relay, system and telegram. The
   * telegram code is spelled TEREGRAM as declared.
   */
  public static final String INTERNAL_RELAY_ERROR = "WD121002";
  public static final String INTERNAL_RELAY_SYSTEM_ERROR = "WD121003";
  public static final String INTERNAL_RELAY_TEREGRAM_ERROR = "WD121004";

  /** Wowma */
  public static final String WOWMA_PLAN_REVISION_BATCH_ERROR = "ED122001";
  /**
   * The batch revision code uses ED, while the two auto-info update codes are WD.
   */
  public static final String WOWMA_AUTO_INFO_UPDATE_ERROR = "WD122002";
  public static final String WOWMA_AUTO_INFO_UPDATE_PAYMENT_METHOD_MISMATCH = "WD122003";

  /** Google Pay */
  public static final String GOOGLE_PAY_TOKEN_UNSEAL_ERROR = "WZ123001";
  /**
   * Two WZ codes on 123001 and 123002 cover token unsealing and the DPAN check.
   */
  public static final String GOOGLE_PAY_DPAN_ERROR = "WZ123002";

  /** ファイル名重複 */
  public static final String FILE_NAME_DUPLICATION = "WD124001";

  /** カード情報移行 */
  public static final String CARD_INFO_MOVE_NO_EXEC_INFO = "ED125001";
  /**
   * Four ED codes on 125001 to 125004 cover the card-info move: no exec info, max count, no site
   * and customer card max.
   */
  public static final String CARD_INFO_MOVE_MAX_COUNT = "ED125002";
  public static final String CARD_INFO_MOVE_NO_SITE = "ED125003";
  public static final String CARD_INFO_MOVE_CUSTOMER_CARD_MAX = "ED125004";

  /** AMATERASデータ連携 */
  public static final String AMATERAS_DATA_COORDINATION_ERROR = "WD126001";
  /**
   * The mandatory variant, WD126002, follows the generic coordination code WD126001 and closes the
   * list.
   */
  public static final String AMATERAS_DATA_COORDINATION_MANDATORY_ERROR = "WD126002";

}
