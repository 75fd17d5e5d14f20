/*
 * Test mixin: implementers supply a repository and inherit a save check asserting the row count
 * grows by exactly one.
 */
package tests.bases;

import org.junit.Assert;
import org.springframework.data.jpa.repository.JpaRepository;

public interface BaseCreateTestRepository<T> {

    JpaRepository<T, ?> getJpaRepository();

    default void save(T entity) {
        long before = getJpaRepository().count();
        // Flushing writes the insert before recounting; saving an already stored entity leaves the
        // count unchanged and fails.
        getJpaRepository().saveAndFlush(entity);
        Assert.assertEquals(before + 1, getJpaRepository().count());
    }
}
