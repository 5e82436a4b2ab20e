/*
 * Answers SOAP read requests for twenty-two kinds of record, with Spring-WS routing each incoming
 * payload to one handler by the namespace and local name of its root element. Every handler
 * follows the same path: ask one injected service for findAll, put that value into a fresh map
 * under the key "result", serialize the map to a JSON string with the shared Jackson mapper, and
 * return it as the result of a new PayboxResponse. The only state shared between calls is the set
 * of injected singletons. Each request builds its own map and response, so the handlers need no
 * particular call order.
 */
package com.melreto.webservice.endpoint;

import com.melreto.service.CashdeskService;
import com.melreto.service.CashierService;
import com.melreto.service.MemberCardCouponService;
import com.melreto.service.MemberCardCreateService;
import com.melreto.service.MemberCardCustomService;
import com.melreto.service.MemberCardExchangeService;
import com.melreto.service.MemberCardIntegralService;
import com.melreto.service.MemberCardNoticeService;
import com.melreto.service.MemberCardPayRecordService;
import com.melreto.service.MemberCardSetActionService;
import com.melreto.service.MemberCardSetService;
import com.melreto.service.MemberCardSignService;
import com.melreto.service.MemberCardUseRecordService;
import com.melreto.service.MemberCardVipService;
import com.melreto.service.ProductCartListService;
import com.melreto.service.ProductCartService;
import com.melreto.service.ProductDetailService;
import com.melreto.service.ProductService;
import com.melreto.service.UserInfoService;
import com.melreto.service.UsersService;
import com.melreto.service.WechatGroupListService;
import com.melreto.service.WxuserService;
import com.melreto.webservice.PayboxResponse;
import com.melreto.webservice.request.CashdeskRequest;
import com.melreto.webservice.request.CashierRequest;
import com.melreto.webservice.request.MemberCardCouponRequest;
import com.melreto.webservice.request.MemberCardCreateRequest;
import com.melreto.webservice.request.MemberCardCustomRequest;
import com.melreto.webservice.request.MemberCardExchangeRequest;
import com.melreto.webservice.request.MemberCardIntegralRequest;
import com.melreto.webservice.request.MemberCardNoticeRequest;
import com.melreto.webservice.request.MemberCardPayRecordRequest;
import com.melreto.webservice.request.MemberCardSetActionRequest;
import com.melreto.webservice.request.MemberCardSetRequest;
import com.melreto.webservice.request.MemberCardSignRequest;
import com.melreto.webservice.request.MemberCardUseRecordRequest;
import com.melreto.webservice.request.MemberCardVipRequest;
import com.melreto.webservice.request.ProductCartListRequest;
import com.melreto.webservice.request.ProductCartRequest;
import com.melreto.webservice.request.ProductDetailRequest;
import com.melreto.webservice.request.ProductRequest;
import com.melreto.webservice.request.UserInfoRequest;
import com.melreto.webservice.request.UsersRequest;
import com.melreto.webservice.request.WechatGroupListRequest;
import com.melreto.webservice.request.WxuserRequest;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

@Endpoint
public class PayboxServiceEndpoint {
    private static final String NAMESPACE_URI = "http://mycompany.com/hr/schemas";

    /**
     * The one Jackson mapper every handler uses to turn its result map into text. ObjectMapper is
     * thread-safe for writing once configured, so concurrent requests share it without locking.
     */
    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Each service below backs exactly one handler, which calls only its findAll. These are
     * field-injected, so they are null if the class is built outside Spring, and any handler would
     * then fail with a NullPointerException before serializing anything.
     */
    @Autowired
    private WxuserService wxuserService;

    @Autowired
    private UsersService usersService;

    @Autowired
    private MemberCardCustomService membercardcustomService;

    @Autowired
    private WechatGroupListService wechatGroupListService;

    @Autowired
    private MemberCardSetService memberCardSetService;

    @Autowired
    private MemberCardSetActionService memberCardSetActionService;

    @Autowired
    private MemberCardVipService memberCardVipService;

    @Autowired
    private MemberCardNoticeService memberCardNoticeService;

    @Autowired
    private MemberCardExchangeService memberCardExchangeService;

    @Autowired
    private MemberCardCouponService memberCardCouponService;

    @Autowired
    private MemberCardIntegralService memberCardIntegralService;

    @Autowired
    private MemberCardCreateService memberCardCreateService;

    @Autowired
    private UserInfoService userInfoService;

    @Autowired
    private MemberCardSignService memberCardSignService;

    @Autowired
    private MemberCardPayRecordService memberCardPayRecordService;

    @Autowired
    private MemberCardUseRecordService memberCardUseRecordService;

    @Autowired
    private ProductCartService productCartService;

    @Autowired
    private ProductCartListService productCartListService;

    @Autowired
    private ProductService productService;

    @Autowired
    private ProductDetailService productDetailService;

    @Autowired
    private CashdeskService cashdeskService;

    @Autowired
    private CashierService cashierService;

    /**
     * Handles WxuserRequest roots. Unlike its siblings it catches IOException, the supertype of
     * JsonProcessingException, so serialization failures still end up wrapped in the same way.
     */
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "WxuserRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload WxuserRequest request) {

        // A fresh map per call keeps each response body independent of every other request, even
        // under concurrent calls.
        Map<String, Object> results = new HashMap<>();

        try {
            // Whatever wxuserService.findAll returns is stored under "result". For a two-element
            // collection the text takes the form {"result":[{...},{...}]}, and an empty collection
            // yields {"result":[]}.
            results.put("result", wxuserService.findAll());
            PayboxResponse response = new PayboxResponse();
            // The JSON travels as a single string inside the SOAP response, so clients parse the
            // XML first and then parse this string again as JSON.
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (IOException e) {
            // A serialization failure surfaces as an unchecked IllegalStateException with the
            // cause attached, which ends the request instead of returning a partial body.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Handles UsersRequest roots through usersService. From here on each handler catches only
     * JsonProcessingException, which is all that writeValueAsString declares, so runtime
     * exceptions from a service pass through uncaught.
     */
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "UsersRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload UsersRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", usersService.findAll());
            PayboxResponse response = new PayboxResponse();
            // Same fixed key "result" as every other handler, so a client can read any of these
            // responses with one unwrapping step.
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }


    /**
     * Handles MemberCardCustomRequest roots. It reads from the field spelled
     * membercardcustomService, which must keep that name unless this call is changed with it.
     */
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardCustomRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardCustomRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", membercardcustomService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //wechatgrouplist
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "WechatGroupListRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload WechatGroupListRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", wechatGroupListService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardset
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardSetRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardSetRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardSetService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardsetaction
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardSetActionRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardSetActionRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardSetActionService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            // The response object is created only after the service call succeeds, so a failing
            // service produces no half-filled PayboxResponse.
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardvip
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardVipRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardVipRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardVipService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardnotice
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardNoticeRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardNoticeRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardNoticeService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardexchange
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardExchangeRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardExchangeRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardExchangeService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardcoupon
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardCouponRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardCouponRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardCouponService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardintegral
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardIntegralRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardIntegralRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardIntegralService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardcreate
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardCreateRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardCreateRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardCreateService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //userinfo
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "UserInfoRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload UserInfoRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", userInfoService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardsign
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardSignRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardSignRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardSignService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercardpayrecords
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardPayRecordRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardPayRecordRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardPayRecordService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //membercarduserecords
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "MemberCardUseRecordRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload MemberCardUseRecordRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", memberCardUseRecordService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //product_cart
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "ProductCartRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload ProductCartRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", productCartService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //product_cart_list
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "ProductCartListRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload ProductCartListRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", productCartListService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //product
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "ProductRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload ProductRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", productService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //product_detail
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "ProductDetailRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload ProductDetailRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", productDetailService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //cashdesk
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "CashdeskRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload CashdeskRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", cashdeskService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    //cashier
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "CashierRequest")
    @ResponsePayload
    public PayboxResponse findAll(@RequestPayload CashierRequest request) {

        Map<String, Object> results = new HashMap<>();

        try {
            results.put("result", cashierService.findAll());
            PayboxResponse response = new PayboxResponse();
            response.setResult(objectMapper.writeValueAsString(results));
            return response;
        } catch (JsonProcessingException e) {
            // As in every handler, the cause is kept on the wrapper, so the underlying Jackson
            // error stays visible in the stack trace.
            throw new IllegalStateException(e);
        }
    }
}
