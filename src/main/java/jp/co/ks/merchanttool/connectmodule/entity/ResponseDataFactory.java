/*
 * Chooses the response parser for a telegram kind. "201" gets the file-upload parser, and kinds
 * that the master file marks as references get the reference parser. All other kinds get the
 * payment parser, with an encoding chosen from the kind.
 */
package jp.co.ks.merchanttool.connectmodule.entity;

import jp.co.ks.merchanttool.connectmodule.exception.PaygentB2BModuleException;
import jp.co.ks.merchanttool.connectmodule.system.PaygentB2BModuleResources;
import jp.co.ks.merchanttool.connectmodule.util.HttpsRequestSender;

/**
 * レスポンスデータオブジェクト生成<br>
 * レスポンスオブジェクト生成を行う
 */
public class ResponseDataFactory {
    
    /**
     * レスポンスデータオブジェクト生成
     * @param kind 電文種別
     * @return ResponseData レスポンスオブジェクト
     * @throws PaygentB2BModuleException 
     */
    public static ResponseData create( String kind )  throws PaygentB2BModuleException {
        ResponseData    resData = null;
        PaygentB2BModuleResources  masterFile = PaygentB2BModuleResources.getInstance();
        
        // 種別201はファイルアップロード
        if ( "201".equals(kind) ) {
            resData = new FilePaymentResponseDataImpl();
        } else if ( masterFile.isTelegramKindRef(kind) ) {
            resData = new ReferenceResponseDataImpl();
        } else {
         // 種別が17で始まる場合、返却文字列をEUC-KRで変換
            if(HttpsRequestSender.TELEGRAM_KIND_SMARTRO.equals(kind.substring(0, 2))) {
                resData = new PaymentResponseDataImpl(true,false);                  
            }else {
                // Other kinds decode as UTF-8 when the master file says so, and as Windows-31J
                // otherwise.
                resData = new PaymentResponseDataImpl(false, masterFile.isUtf8(kind));
            }
        }
        return resData;
    }
}
