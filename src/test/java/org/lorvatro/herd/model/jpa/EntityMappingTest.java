/*
 * Starts the herd-model-test persistence unit once for the class and checks the JPA mapping from
 * several sides. It counts the managed entities and generated metamodel classes and verifies that
 * each public static metamodel field resolves to an attribute with its own name and type. Criteria
 * queries built from metamodel attributes must select the expected rows, and a trusting account
 * without a role ARN must not be stored. Scalar getters that mirror an association must return the
 * associated entity's key. Each helper opens and closes its own EntityManager on the shared
 * factory, and persist commits the given entities in one transaction.
 */
package org.lorvatro.herd.model.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.PluralAttribute;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The entities on EclipseLink and an in-memory H2 database (test persistence unit "herd-model-test").
 */
class EntityMappingTest
{
	/**
	 * Shared by all tests and helpers; it exists only between start and stop.
	 */
	private static EntityManagerFactory emf;

	@BeforeAll
	static void start()
	{
		emf = Persistence.createEntityManagerFactory("herd-model-test");
	}

	@AfterAll
	static void stop()
	{
		emf.close();
	}

	@Test
	void unitStartsAndProviderSetsEveryMetamodelAttribute() throws Exception
	{
		// The expected counts pin the mapping, so adding or removing an entity or a metamodel
		// class fails here until they are updated.
		assertEquals(43, emf.getMetamodel().getEntities().size());

		List<String> metamodels;
		// Finds the directory of the generated metamodel classes through the URL of one of them;
		// Path.of works on this only when the classes sit in a plain directory, not inside a jar.
		try (Stream<Path> files = Files.list(Path.of(AuditableEntity_.class.getResource("AuditableEntity_.class").toURI()).getParent()))
		{
			// Keeps names ending in _.class and sorts them so the failure message lists them in a
			// stable order.
			metamodels = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith("_.class")).sorted().collect(Collectors.toList());
		}
		assertEquals(20, metamodels.size(), metamodels::toString);

		// EclipseLink fills each field with a proxy even where the entity lacks the attribute; such a proxy
		// throws when asked its name, so an attribute counts as set once it answers with its own name and type.
		List<String> unset = new ArrayList<>();
		for (String file : metamodels)
		{
			// Dropping .class from the file name gives the class name within this package.
			for (Field field : Class.forName("org.lorvatro.herd.model.jpa." + file.replace(".class", "")).getDeclaredFields())
			{
				// Only public static fields are metamodel attributes; other declared fields are
				// skipped.
				if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers()) && !isSet(field))
				{
					unset.add(file + " " + field.getName());
				}
			}
		}
		// Comparing with an empty list shows every unset field at once on failure.
		assertEquals(List.of(), unset);
	}

	@Test
	void criteriaQueriesOnTheMetamodelFindTheRightRows()
	{
		StorageEntity plain = storage("S3_PLAIN");
		StorageEntity managed = storage("S3_MANAGED");
		// The attribute belongs only to the managed storage, so the join query below must return
		// that storage alone.
		StorageAttributeEntity bucket = new StorageAttributeEntity();
		bucket.setId(1L);
		bucket.setName("bucket.name");
		bucket.setValue("managed-bucket");
		bucket.setStorage(managed);
		persist(account("1", "arn:role/one"), account("2", "arn:role/two"), account("3", "arn:role/three"), plain, managed, bucket,
			policy(1L, plain), policy(2L, managed));

		// Filtering on roleArn for arn:role/two returns only account 2, and on storageName for
		// S3_MANAGED only policy 2, which shows these metamodel attributes reach the right
		// columns.
		assertEquals(List.of("2"), ids(TrustingAccountEntity.class, TrustingAccountEntity_.roleArn, "arn:role/two", TrustingAccountEntity::getId));
		assertEquals(List.of(2L), ids(StoragePolicyEntity.class, StoragePolicyEntity_.storageName, "S3_MANAGED", StoragePolicyEntity::getId));

		EntityManager em = emf.createEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<StorageEntity> query = cb.createQuery(StorageEntity.class);
		Root<StorageEntity> storage = query.from(StorageEntity.class);
		// Joins through the attributes collection and filters on the joined value; a wrong join
		// would return the plain storage or nothing.
		query.select(storage).where(cb.equal(storage.join(StorageEntity_.attributes).get(StorageAttributeEntity_.value), "managed-bucket"));
		assertEquals(List.of("S3_MANAGED"), em.createQuery(query).getResultList().stream().map(StorageEntity::getName).collect(Collectors.toList()));
		em.close();
	}

	@Test
	void trustingAccountWithoutRoleArnIsRefused()
	{
		// Persisting an account with a null role ARN must fail; persist's finally block still
		// rolls back and closes the manager.
		assertThrows(PersistenceException.class, () -> persist(account("no-role", null)));
	}

	@Test
	void mirrorScalarsReadTheKeysOfTheirAssociations()
	{
		FileTypeEntity fileType = new FileTypeEntity();
		fileType.setCode("PARQUET");
		BusinessObjectDefinitionEntity definition = new BusinessObjectDefinitionEntity();
		definition.setId(7);
		StoragePolicyStatusEntity status = new StoragePolicyStatusEntity();
		status.setCode("ENABLED");
		StoragePolicyTransitionTypeEntity transitionType = new StoragePolicyTransitionTypeEntity();
		transitionType.setCode("GLACIER");
		StorageUnitEntity unit = new StorageUnitEntity();
		unit.setId(9);
		StoragePlatformEntity platform = new StoragePlatformEntity();
		platform.setCode("S3");
		StorageEntity storage = storage("S3_MIRRORED");
		storage.setStoragePlatform(platform);
		StoragePolicyEntity policy = policy(10L, storage);
		policy.setFileType(fileType);
		policy.setBusinessObjectDefinition(definition);
		policy.setStatus(status);
		policy.setStoragePolicyTransitionType(transitionType);
		BusinessObjectFormatEntity format = new BusinessObjectFormatEntity();
		format.setId(1L);
		format.setFileType(fileType);
		format.setBusinessObjectDefinition(definition);
		StorageFileEntity file = new StorageFileEntity();
		file.setId(1L);
		file.setStorageUnit(unit);
		// All referenced entities go in the same transaction, so the references resolve within one
		// commit.
		persist(fileType, definition, status, transitionType, unit, platform, storage, policy, format, file);

		EntityManager em = emf.createEntityManager();
		StoragePolicyEntity readPolicy = em.find(StoragePolicyEntity.class, 10L);
		BusinessObjectFormatEntity readFormat = em.find(BusinessObjectFormatEntity.class, 1L);
		// Each mirror getter on the read-back entities must return the key of the entity it points
		// at, for example the policy's storage name S3_MIRRORED and definition id 7, and the
		// storage file's unit id 9.
		assertEquals(List.of("S3_MIRRORED", "PARQUET", 7, "ENABLED", "GLACIER", "S3", "PARQUET", 7, 9),
			List.of(readPolicy.getStorageName(), readPolicy.getFileTypeCode(), readPolicy.getBusinessObjectDefinitionId(), readPolicy.getStatusCode(),
				readPolicy.getStoragePolicyTransitionTypeCode(), em.find(StorageEntity.class, "S3_MIRRORED").getStoragePlatformCode(),
				readFormat.getFileTypeCode(), readFormat.getBusinessObjectDefinitionId(), em.find(StorageFileEntity.class, 1L).getStorageUnitId()));
		em.close();
	}

	private static boolean isSet(Field field) throws IllegalAccessException
	{
		// Static fields are read with a null target.
		Attribute<?, ?> attribute = (Attribute<?, ?>) field.get(null);
		try
		{
			// For collection attributes the element type is compared, since the attribute's own
			// Java type is the collection class.
			Class<?> type = attribute instanceof PluralAttribute ? ((PluralAttribute<?, ?, ?>) attribute).getElementType().getJavaType() : attribute.getJavaType();
			// The second type argument of the field's declared type is the value type, for example
			// String in SingularAttribute<E, String>; a mismatch of name or type counts as unset.
			return attribute.getName().equals(field.getName()) && type == ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
		}
		catch (RuntimeException unresolved)
		{
			// Catching here lets the loop report every bad field rather than stop at the first.
			return false;
		}
	}

	private static void persist(Object... entities)
	{
		EntityManager em = emf.createEntityManager();
		try
		{
			em.getTransaction().begin();
			Stream.of(entities).forEach(em::persist);
			em.getTransaction().commit();
		}
		finally
		{
			// If begin, persist or commit threw, the transaction is still active and is rolled
			// back before the manager closes.
			if (em.getTransaction().isActive())
			{
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	private static <E, K> List<K> ids(Class<E> type, SingularAttribute<? super E, String> attribute, String value, Function<E, K> id)
	{
		EntityManager em = emf.createEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<E> query = cb.createQuery(type);
		Root<E> root = query.from(type);
		// Matches rows whose string attribute equals the value exactly, then maps each to its id
		// with the given function; no match gives an empty list.
		query.select(root).where(cb.equal(root.get(attribute), value));
		List<K> ids = em.createQuery(query).getResultList().stream().map(id).collect(Collectors.toList());
		em.close();
		return ids;
	}

	private static TrustingAccountEntity account(String id, String roleArn)
	{
		TrustingAccountEntity account = new TrustingAccountEntity();
		account.setId(id);
		account.setRoleArn(roleArn);
		return account;
	}

	private static StorageEntity storage(String name)
	{
		StorageEntity storage = new StorageEntity();
		storage.setName(name);
		return storage;
	}

	private static StoragePolicyEntity policy(Long id, StorageEntity storage)
	{
		StoragePolicyEntity policy = new StoragePolicyEntity();
		policy.setId(id);
		policy.setStorage(storage);
		return policy;
	}
}
