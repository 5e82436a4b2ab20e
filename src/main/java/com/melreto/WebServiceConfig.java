/*
 * Exposes Spring Web Services over HTTP: a message dispatcher servlet handles every request under
 * /services/, and a WSDL 1.1 definition built from the paybox.xsd schema on the classpath is
 * published to that servlet as the wxuser bean.
 */
package com.melreto;

import org.springframework.boot.context.embedded.ServletRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.ws.config.annotation.EnableWs;
import org.springframework.ws.config.annotation.WsConfigurerAdapter;
import org.springframework.ws.transport.http.MessageDispatcherServlet;
import org.springframework.ws.wsdl.wsdl11.DefaultWsdl11Definition;
import org.springframework.xml.xsd.SimpleXsdSchema;
import org.springframework.xml.xsd.XsdSchema;

/**
 * 服务配置
 *
 */
@EnableWs
@Configuration
public class WebServiceConfig extends WsConfigurerAdapter {

	@Bean
	public ServletRegistrationBean dispatcherServlet(ApplicationContext applicationContext) {
		MessageDispatcherServlet servlet = new MessageDispatcherServlet();
		// Gives the servlet the Boot application context so it finds the endpoint and WSDL beans
		// defined there.
		servlet.setApplicationContext(applicationContext);
		return new ServletRegistrationBean(servlet, "/services/*");
	}

	@Bean
	public XsdSchema countriesSchema() {
		return new SimpleXsdSchema(new ClassPathResource("com/melreto/webservice/xsd/paybox.xsd"));
	}

	/**
	 * The bean name sets the published document path, here /services/wxuser.wsdl.
	 */
	@Bean(name = "wxuser")
	public DefaultWsdl11Definition defaultWxuserWsdl11Definition(XsdSchema countriesSchema) {
		DefaultWsdl11Definition wsdl11Definition = new DefaultWsdl11Definition();
		wsdl11Definition.setPortTypeName("WxuserResource");
		// Matches the servlet mapping above; if only one of them changes, the WSDL advertises an
		// address where no servlet listens.
		wsdl11Definition.setLocationUri("/services/");
		wsdl11Definition.setSchema(countriesSchema);
		wsdl11Definition.setTargetNamespace("http://mycompany.com/hr/schemas");
		return wsdl11Definition;
	}
	
}
