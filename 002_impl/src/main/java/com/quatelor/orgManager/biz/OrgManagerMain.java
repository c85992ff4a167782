package com.quatelor.orgManager.biz;

import com.alibaba.fastjson.JSON;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.util.ClassUtils;

/**
 * The start: opens the Spring context and calls one service operation, BEAN METHOD 'JSON'. The JSON
 * is parsed into the method's parameter type and the result printed as JSON; a failure prints its
 * message and exits with status 1.
 */
public class OrgManagerMain {

	public static void main(String[] args) {
		try {
			print(FileDescriptor.out, call(args));
		} catch (Exception e) {
			// Method.invoke wraps the service's exception, so the cause's message is printed
			// instead of the wrapper's.
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			print(FileDescriptor.err, cause.getMessage() != null ? cause.getMessage() : cause.toString());
			System.exit(1);
		}
	}

	static String call(String[] args) throws Exception {
		if (args.length < 2) {
			throw new IllegalArgumentException("usage: BEAN METHOD 'JSON'");
		}
		// Closed when call returns. The result is turned into JSON inside the block, before the
		// beans shut down.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			Object bean = context.getBean(args[0]);
			for (Class<?> type : ClassUtils.getAllInterfacesForClassAsSet(bean.getClass())) {
				for (Method method : type.getMethods()) {
					if (method.getName().equals(args[1])) {
						// Without a third argument the parameter is parsed from "{}", giving an
						// empty object rather than null.
						Object param = JSON.parseObject(args.length > 2 ? args[2] : "{}", method.getGenericParameterTypes()[0]);
						return JSON.toJSONString(method.invoke(bean, param));
					}
				}
			}
			throw new IllegalArgumentException("no method " + args[1] + " on " + args[0]);
		}
	}

	private static void print(FileDescriptor stream, String text) {
		// Autoflush is on, so the line is written before System.exit ends the process.
		new PrintStream(new FileOutputStream(stream), true, StandardCharsets.UTF_8).println(text);
	}
}
