/*
 * Base for integration tests: subclasses run under JUnit 4's SpringRunner with the full
 * application context built from Application.
 */
package tests.bases;

import com.evomatik.seaged.Application;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = Application.class)
public abstract class ConfigTest {
}
