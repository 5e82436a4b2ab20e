/*
 * Drives the SOAP endpoint end to end: each test seeds rows straight into the database through
 * JdbcTemplate under a fresh token, posts an empty request element for a table, parses the XML
 * answer down to the JSON list inside its result element, and looks up the seeded row by token.
 * REQUESTS ties every request name to its table, so a new operation needs a row there to be
 * covered by both the WSDL and the round-trip checks.
 */
package com.melreto;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Talks to the running service over HTTP as a SOAP client does, on the MariaDB database that
 * .ci/run starts.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class PayboxServiceEndpointTest {
	private static final String NAMESPACE_URI = "http://mycompany.com/hr/schemas";

	/** Each request, its table, and a column of the table besides token with a value for it. */
	private static final Object[][] REQUESTS = {
			{ "WxuserRequest", "pigcms_wxuser", "uid", 7 },
			{ "UsersRequest", "pigcms_users", "id", null },
			{ "MemberCardCustomRequest", "pigcms_member_card_custom", "sex", 1 },
			{ "WechatGroupListRequest", "pigcms_wechat_group_list", "id", null },
			{ "MemberCardSetRequest", "pigcms_member_card_set", "id", null },
			{ "MemberCardSetActionRequest", "pigcms_member_card_set_action", "id", null },
			{ "MemberCardVipRequest", "pigcms_member_card_vip", "id", null },
			{ "MemberCardNoticeRequest", "pigcms_member_card_notice", "id", null },
			{ "MemberCardExchangeRequest", "pigcms_member_card_exchange", "id", null },
			{ "MemberCardCouponRequest", "pigcms_member_card_coupon", "id", null },
			{ "MemberCardIntegralRequest", "pigcms_member_card_integral", "id", null },
			{ "MemberCardCreateRequest", "pigcms_member_card_create", "id", null },
			{ "UserInfoRequest", "pigcms_userinfo", "id", null },
			{ "MemberCardSignRequest", "pigcms_member_card_sign", "wecha_id", "wx-test" },
			{ "MemberCardPayRecordRequest", "pigcms_member_card_pay_record", "id", null },
			{ "MemberCardUseRecordRequest", "pigcms_member_card_use_record", "id", null },
			{ "ProductCartRequest", "pigcms_product_cart", "id", null },
			{ "ProductCartListRequest", "pigcms_product_cart_list", "id", null },
			{ "ProductRequest", "pigcms_product", "num", 5 },
			{ "ProductDetailRequest", "pigcms_product_detail", "id", null },
			{ "CashdeskRequest", "pigcms_cashdesk", "id", null },
			{ "CashierRequest", "pigcms_cashier", "id", null } };

	@Autowired
	private TestRestTemplate restTemplate;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * Parses the JSON text that the SOAP result element carries.
	 */
	@Autowired
	private ObjectMapper objectMapper;

	@Test
	public void wsdlOffersEveryRequestAtTheServletAddress() {
		// Although the WSDL is fetched under the wxuser name, it must list every operation and the
		// relative servlet address.
		String wsdl = restTemplate.getForObject("/services/wxuser.wsdl", String.class);
		assertThat(wsdl).contains("portType name=\"WxuserResource\"", "location=\"/services/\"");
		for (Object[] request : REQUESTS) {
			String name = (String) request[0];
			// Drops the 7-letter Request suffix, so WxuserRequest must appear as operation Wxuser.
			assertThat(wsdl).contains("operation name=\"" + name.substring(0, name.length() - 7) + "\"");
		}
	}

	@Test
	public void eachRequestAnswersTheRowsOfItsTable() throws Exception {
		// nanoTime keeps the token unique per run, so lookup finds only this run's row and cleanup
		// deletes nothing else.
		String token = "test-" + System.nanoTime();
		for (Object[] request : REQUESTS) {
			String table = (String) request[1];
			String column = (String) request[2];
			// Where the column is id, a null leaves it to auto-increment.
			jdbcTemplate.update("insert into " + table + " (token, " + column + ") values (?, ?)", token, request[3]);
			try {
				// Posting once per table inside the loop means a failure is labelled by as() with
				// that table and stops before later ones.
				Map<String, Object> row = rowWithToken(post((String) request[0]), token);
				assertThat(row).as(table).isNotNull();
				// A null seed value is skipped because the auto-incremented id cannot be known in
				// advance.
				if (request[3] != null) {
					assertThat(row.get(column)).as(table).isEqualTo(request[3]);
				}
			} finally {
				// Runs even when an assertion fails, so a failed table leaves no seeded row behind
				// for later tables or runs.
				jdbcTemplate.update("delete from " + table + " where token = ?", token);
			}
		}
	}

	@Test
	public void productsAtTheLargestNumAreLeftOut() throws Exception {
		String kept = "kept-" + System.nanoTime();
		String left = "left-" + System.nanoTime();
		// The two values sit one apart, the second being Integer.MAX_VALUE: the first must come
		// back and the second must not, pinning the cut exactly at the largest int.
		jdbcTemplate.update("insert into pigcms_product (token, num) values (?, ?), (?, ?)", kept, 2147483646,
				left, 2147483647);
		try {
			List<Map<String, Object>> rows = post("ProductRequest");
			assertThat(rowWithToken(rows, kept)).isNotNull();
			assertThat(rowWithToken(rows, left)).isNull();
		} finally {
			jdbcTemplate.update("delete from pigcms_product where token in (?, ?)", kept, left);
		}
	}

	/** Posts an empty request element and answers the rows of the PayboxResponse's result. */
	@SuppressWarnings("unchecked")
	private List<Map<String, Object>> post(String request) throws Exception {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.TEXT_XML);
		// The empty element declares the namespace as its default xmlns, so it is qualified
		// without a prefix.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><"
				+ request + " xmlns=\"" + NAMESPACE_URI + "\"/></soapenv:Body></soapenv:Envelope>";
		String answer = restTemplate.postForObject("/services/", new HttpEntity<>(envelope, headers), String.class);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS to match result.
		factory.setNamespaceAware(true);
		// Takes the first result element; if none exists, item(0) yields null and getTextContent
		// throws NullPointerException.
		String result = factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8)))
				.getElementsByTagNameNS(NAMESPACE_URI, "result").item(0).getTextContent();
		// The result text is JSON whose result key holds the rows as a list of column maps.
		return (List<Map<String, Object>>) objectMapper.readValue(result, Map.class).get("result");
	}

	private static Map<String, Object> rowWithToken(List<Map<String, Object>> rows, String token) {
		for (Map<String, Object> row : rows) {
			// Calling equals on the token tolerates rows whose token is null.
			if (token.equals(row.get("token"))) {
				return row;
			}
		}
		// Null signals an absent row, which the product test asserts for the left-out one.
		return null;
	}
}
